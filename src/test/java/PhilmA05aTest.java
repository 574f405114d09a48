/*
 * Drives PhilmA05a's main end to end by feeding newline-separated words as standard input and
 * checking fragments of the captured output. Each case ends its input with an empty line. Each
 * case checks which words were listed as saved, and the first case also checks their lengths.
 * Refusal messages printed for rejected words are checked too.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class PhilmA05aTest {

	//Runs the program on the given lines and returns what it printed
	private static String run(String lines){
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(lines.getBytes()));
			System.setOut(new PrintStream(buf, true));
			PhilmA05a.main(new String[0]);
		}
		finally {
			// Restoring the original streams in finally keeps later tests using the real console
			// even if main throws.
			System.setIn(in);
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	void savesStringsAndPrintsThemOldestFirst(){
		String out = run("dog\ncat\nzebra\nant\n\n");
		assertTrue(out.contains("String NOT saved. String smaller compared to top of stack."));
		assertTrue(out.contains("Saved Strings: dog, cat, ant, "));
		assertTrue(out.contains("Corresponding lengths: 3, 3, 3, "));
	}

	@Test
	void checksLineReadAfterLengthRefusalAndEndsOnEmptyOne(){
		String out = run("b\naaa\naa\n\n");
		// The line separator right after "b, " shows b was the only word listed, so neither aaa
		// nor aa was saved.
		assertTrue(out.contains("Saved Strings: b, " + System.lineSeparator()));
		assertTrue(out.contains("Corresponding lengths: 1, "));
	}

	@Test
	void refusesStringByOrderWithCountOfSmallerOnes(){
		String out = run("dog\ncat\nant\nbat\n\n");
		assertTrue(out.contains("String NOT Saved. Already saved 1 string(s) that should come before this one."));
		assertTrue(out.contains("Saved Strings: dog, cat, ant, "));
	}
}
