package com.veldedex.appgarden;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the random file that fileGen asks for: title + ".txt" in the Appgarden folder on
 * external storage, holding size KB (size × 1024 characters) from fileGen.getPassword.
 */
public class FileProg {

	public FileProg(String title, int size) {
		File root = new File(Environment.getExternalStorageDirectory(), "Appgarden");
		// Makes the Appgarden folder on first use and leaves an existing one as it is.
		root.mkdirs();
		try {
			// FileWriter without append replaces an earlier file of the same title.
			FileWriter writer = new FileWriter(new File(root, title + ".txt"));
			// For example size 2 writes 2048 characters.
			writer.write(fileGen.getPassword(size * 1024));
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
