/*
 * Stand-in for the ad SDK (no ad service can be reached here): only the members that the app
 * calls, and every ad load answers "no fill".
 */
package com.google.ads.mediation.facebook;

/** Names the mediation network that an ad request's extras are meant for. */
public class FacebookAdapter {
}
