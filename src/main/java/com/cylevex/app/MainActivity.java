/*
 * Uses Capacitor's BridgeActivity unchanged as this activity, adding no behavior of its own.
 */
package com.cylevex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
