/*
 * Writer that turns written characters into Android debug log lines under the "FragmentManager"
 * tag, with one log call per completed line.
 */
package app.fragments;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

	public final StringBuilder buffer = new StringBuilder(128);

	public final String tag;

	public LogWriter() {
		this.tag = "FragmentManager";
	}

	// Logs the buffered line, if any, and clears the buffer.
	public final void flushBuffer() {
		StringBuilder sb = this.buffer;
		if (sb.length() > 0) {
			Log.d(this.tag, sb.toString());
			sb.delete(0, sb.length());
		}
	}

	@Override
	public final void close() {
		flushBuffer();
	}

	@Override
	public final void flush() {
		flushBuffer();
	}

	@Override
	public final void write(char[] chars, int offset, int count) {
		// A newline is never appended; it ends the current line. A trailing partial line stays
		// buffered until flush or close, and an empty line produces no log call.
		for (int index = 0; index < count; index++) {
			char c = chars[offset + index];
			if (c == '\n') {
				flushBuffer();
			} else {
				this.buffer.append(c);
			}
		}
	}
}
