/*
 * Unit tests for PyramidStack's push ordering rule, its top-first toString, and countBefore.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class PyramidStackTest {

	@Test
	void acceptsEqualRefusesGreater(){
		PyramidStack<String> st = new PyramidStack<String>();
		st.push("b");
		st.push("b");
		assertThrows(IllegalArgumentException.class, () -> st.push("c"));
		assertEquals("b, b, ", st.toString());
	}

	@Test
	void toStringListsFromTopAndKeepsStack(){
		PyramidStack<String> st = new PyramidStack<String>();
		st.push("c");
		st.push("b");
		st.push("a");
		assertEquals("a, b, c, ", st.toString());
		assertEquals(3, st.size());
		assertEquals("a", st.pop());
		// An empty stack's toString is expected to throw, not return an empty string.
		assertThrows(IllegalStateException.class, () -> new PyramidStack<String>().toString());
	}

	@Test
	void countBeforeCountsOnlySmallerItems(){
		PyramidStack<String> st = new PyramidStack<String>();
		st.push("e");
		st.push("c");
		st.push("b");
		st.push("a");
		// Of e, c, b, a only b and a are smaller than c, giving 2; the toString after it shows
		// nothing was removed.
		assertEquals(2, st.countBefore("c"));
		assertEquals("a, b, c, e, ", st.toString());
	}
}
