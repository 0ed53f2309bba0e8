/*
 * Serves as a Capacitor bridge activity, adding nothing to what BridgeActivity inherits.
 */
package com.qualanor.boltjam;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
