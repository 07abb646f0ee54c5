/*
 * Asserts that the generated BuildConfig describes a release build and that its legal page URLs
 * are HTTPS on the same host as the API.
 */
package com.cyvarel.un1t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void releaseBuildIsNoDebugBuild() {
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
		// APP_DEBUG must be the string form of DEBUG, here "false".
		assertEquals(String.valueOf(BuildConfig.DEBUG), BuildConfig.APP_DEBUG);
	}

	@Test
	public void pagesAreHttpsOnApiHost() {
		String host = URI.create(BuildConfig.BASE_URL).getHost();
		for (String page : new String[] {BuildConfig.PRIVACY_URL, BuildConfig.TERMS_URL}) {
			URI uri = URI.create(page);
			assertEquals(page, "https", uri.getScheme());
			// The page's own URL is the failure message, so a failure shows which page had the
			// wrong host.
			assertEquals(page, host, uri.getHost());
		}
	}
}
