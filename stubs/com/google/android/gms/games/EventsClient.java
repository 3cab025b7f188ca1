// Stand-in for Play Games' events client (see Games); the game sends it no events.
package com.google.android.gms.games;

public class EventsClient {
}
