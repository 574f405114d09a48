/*
 * Checks the generic Stack's last-in-first-out order, its size after pops, and that an empty stack
 * throws.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class StackTest {

	@Test
	void lastInFirstOut(){
		Stack<Integer> st = new Stack<Integer>();
		st.push(1);
		st.push(2);
		st.push(3);
		assertEquals(3, st.peek());
		assertEquals(3, st.pop());
		assertEquals(2, st.pop());
		// Three pushes minus two pops leaves 1.
		assertEquals(1, st.size());
	}

	@Test
	void emptyStackThrows(){
		Stack<Integer> st = new Stack<Integer>();
		assertThrows(IllegalStateException.class, () -> st.pop());
		assertThrows(IllegalStateException.class, () -> st.peek());
	}
}
