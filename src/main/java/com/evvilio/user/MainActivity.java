/*
 * Activity whose entire behavior is inherited from Capacitor's BridgeActivity; it adds nothing.
 */
package com.evvilio.user;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
