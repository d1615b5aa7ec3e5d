/*
 * Checks that BitmapLruCache defaults to an eighth of the maximum heap counted in kilobytes, and
 * that a 10 KB cache evicts its eldest bitmap once full.
 */
package br.com.pelvaro.tawng.upa.cache;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapLruCacheTest {
	@Test
	public void sizesInKilobytesAgainstAnEighthOfTheHeap() {
		assertEquals((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), new BitmapLruCache().maxSize());
		BitmapLruCache cache = new BitmapLruCache(10);
		for (String k : new String[] {"a", "b", "c"}) {
			cache.putBitmap(k, Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888)); // 4 KB
		}
		// Each 32x32 ARGB_8888 bitmap is 32*32*4 = 4096 bytes, or 4 KB, so the third put brings
		// the total to 12 KB, over the limit of 10. Dropping "a" leaves 8.
		assertEquals(8, cache.size());
		assertNull(cache.getBitmap("a"));
		assertNotNull(cache.getBitmap("c"));
	}
}
