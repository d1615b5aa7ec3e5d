/*
 * Volley's image cache, kept as an LRU map from key to Bitmap. The budget and the entry sizes are
 * both counted in kilobytes, so sizeOf must stay in the same unit as the constructor argument.
 */
package br.com.pelvaro.tawng.upa.cache;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

public class BitmapLruCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

	public BitmapLruCache() {
		this(BitmapLruCache.calculateCacheSize());
	}

	public BitmapLruCache(int sizeInKiloBytes) {
		super(sizeInKiloBytes);
	}

	protected int bitmapSize(String url, Bitmap bitmap) {
		// Rounds down: a 100x100 bitmap with 400 row bytes weighs 40000 / 1024 = 39.
		return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
	}

	@Override
	public Bitmap getBitmap(String key) {
		return super.get(key);
	}

	public static int calculateCacheSize() {
		// Maximum heap available to the app, in kilobytes
		final int memClass = (int) (Runtime.getRuntime().maxMemory() / 1024);
		
		// Use only an eighth of the heap for the cache
		final int cacheSize = memClass / 8;
		
		return cacheSize;
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		return bitmapSize(key, value);
	}

	@Override
	public void putBitmap(String key, Bitmap bitmap) {
		super.put(key, bitmap);
	}
}
