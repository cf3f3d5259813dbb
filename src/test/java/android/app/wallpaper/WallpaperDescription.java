package android.app.wallpaper;

/**
 * Test host fix: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class in a
 * method signature, and SDK 35's android-all lacks it, so the shadow could not be read at all.
 * Nothing uses it.
 */
public final class WallpaperDescription {
}
