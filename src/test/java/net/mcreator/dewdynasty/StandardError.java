/*
 * Redirects System.err to memory during the action, restores it even if the action throws, and
 * trims the text so trailing newlines don't spoil exact matches.
 */
package net.mcreator.dewdynasty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What an action prints on standard error. */
final class StandardError {
	static String of(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}
}
