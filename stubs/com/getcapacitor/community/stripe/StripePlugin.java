// Stand-in for the Capacitor Stripe plugin (a payment service).
package com.getcapacitor.community.stripe;

/**
 * Empty, unlike the real Capacitor plugin.
 */
public class StripePlugin {}
