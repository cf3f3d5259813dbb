package com.veldedex.appgarden;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Reads the whole numbers typed into a screen's fields, for the number tools' handlers.
 */
final class WholeNumbers {

	private WholeNumbers() {
	}

	/**
	 * Returns the fields' numbers in their order, or null after a Toast when one of them holds no
	 * whole number within int range.
	 */
	static int[] read(Context context, EditText... fields) {
		int[] numbers = new int[fields.length];
		try {
			for (int i = 0; i < fields.length; i++) {
				// parseInt takes a leading sign such as "-5". It rejects blanks, spaces, decimals
				// like "2.5" and values past int range.
				numbers[i] = Integer.parseInt(fields[i].getText().toString());
			}
		} catch (NumberFormatException e) {
			// Stops at the first bad field, so only one Toast shows and later fields are not read.
			Toast.makeText(context, "One or more fields is not a whole number", Toast.LENGTH_SHORT).show();
			return null;
		}
		return numbers;
	}
}
