// Stand-in for the crash reporting kit (not rebuilt): Fabric keeps it, nothing is reported.
package com.crashlytics.android;

public class Crashlytics {
}
