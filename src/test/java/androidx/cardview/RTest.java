/*
 * Checks the generated CardView styleable table against R.attr, so that each named index points at
 * its own attribute id and the array stays sorted by id.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void styleableIndexesResolveToTheirAttrs() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			String name = index.getName();
			// Entries prefixed CardView_android_ name framework attributes with no R.attr field,
			// so they are checked by id further down.
			if (!name.startsWith("CardView_") || name.startsWith("CardView_android_")) {
				continue;
			}
			// Strips the prefix, e.g. CardView_cardElevation becomes cardElevation, and reads that
			// static field.
			int attr = R.attr.class.getField(name.substring("CardView_".length())).getInt(null);
			assertEquals(name, attr, R.styleable.CardView[index.getInt(null)]);
			checked++;
		}
		// Expects exactly two framework entries, minWidth and minHeight, besides the ones matched
		// in the loop.
		assertEquals(R.styleable.CardView.length - 2, checked);
		assertEquals(0x0101013f, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
		assertEquals(0x01010140, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
	}

	@Test
	public void styleableIsInAscendingIdOrder() {
		for (int i = 1; i < R.styleable.CardView.length; i++) {
			assertTrue(R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
		}
	}
}
