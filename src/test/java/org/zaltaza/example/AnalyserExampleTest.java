/*
 * Runs the example's main method with captured standard output and checks the printed XML for each
 * argument's content and word count. With no arguments, it checks for the single message that
 * reports the document holds no text.
 */
package org.zaltaza.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AnalyserExampleTest {

	/**
	 * Swaps System.out for an in-memory UTF-8 stream and restores it in finally, so output goes
	 * back to the console even if main throws.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			AnalyserExample.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void printsOneWordCountPerTextAndTheFaultWithoutText() throws Exception {
		String xml = run("first text", "a second, longer text");

		assertTrue(xml, xml.matches("(?s).*<content>first text</content>.*<content>a second, longer text</content>.*"));
		// "first text" has 2 words and "a second, longer text" has 4, expected under text0 and
		// text1 in argument order.
		assertTrue(xml, xml.matches("(?s).*text0#wordCount\">\\s*<wordCount[^>]*>2</wordCount>.*"
				+ "text1#wordCount\">\\s*<wordCount[^>]*>4</wordCount>.*"));
		assertEquals("The document example:document holds no text.", run().trim());
	}

}
