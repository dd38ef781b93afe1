/* Stand-in for the VPN library's native bridge (stubs/): an empty library, so that
 * System.loadLibrary("androidbridge") in MyGamesApplication finds something to load. */
