/*
 * Looks up a term on a remote define endpoint and returns its definitions as plain text. translate
 * delegates to retrieveTranslation, which URL-encodes the term, sends an HTTP GET, reads the whole
 * body through toString, parses it as JSON and formats each entry of its "list" array.
 */
package com.veldedex.appgarden;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class urbanDict {

		private static final String URL_STRING = "http://www.urbandictionary.com/iphone/search/define?term=";
		private static final String ENCODING = "UTF-8";
		
		public static String translate(String translate)throws Exception{
			return retrieveTranslation(translate);
		}
		private static String retrieveTranslation(String translate)throws Exception{
			try {
				StringBuilder url = new StringBuilder();
				// Encoding as UTF-8 turns, for example, "hello world" into "hello+world", so
				// spaces and symbols don't break the query string.
				url.append(URL_STRING).append(URLEncoder.encode(translate, ENCODING));
				HttpGet httpRequest = new HttpGet(url.toString());
		
				HttpClient httpclient=new DefaultHttpClient();
				HttpResponse response = httpclient.execute(httpRequest);
				HttpEntity entity = response.getEntity();
				BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
				InputStream input = bufHttpEntity.getContent();
				String result = toString(input);
				JSONObject json = new JSONObject(result);
				// getJSONArray throws if "list" is missing or is not an array, so such a response
				// fails the whole call.
				JSONArray definitions = json.getJSONArray("list");
				input.close();
				int vLength = definitions.length();
				StringBuilder builder1 = new StringBuilder();
				// Each entry yields four lines: word, definition, example, then a "-----"
				// separator. An empty list gives an empty string, and getString throws if any of
				// the three keys is absent.
				for (int i = 0; i < vLength; i++) {
					builder1.append("Word: ");
	                builder1.append(definitions.getJSONObject(i).getString("word"));
	                builder1.append("\n");
	                builder1.append("Definition: ");
	                builder1.append(definitions.getJSONObject(i).getString("definition"));
	                builder1.append("\n");
	                builder1.append("Example: ");
	                builder1.append(definitions.getJSONObject(i).getString("example"));
	                builder1.append("\n");
	                builder1.append("-----");
	                builder1.append("\n");
				}
				return builder1.toString();
				
			} catch (Exception ex) {
				throw ex;
			}		
		}
		/**
		 * A null stream gives an empty string.
		 */
		private static String toString(InputStream inputStream) throws Exception {
	        StringBuilder outputBuilder = new StringBuilder();
	            if (inputStream != null) {
	                try {
	                    // Read response into a buffered stream
	                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
	                    String line = null;
	                    while ((line = reader.readLine()) != null) {
	                        // readLine strips line terminators, so "a\r\nb" comes back as
	                        // "a\nb\n", with every line, including the last, ending in '\n'.
	                        outputBuilder.append(line).append('\n');
	                    }
	                } catch (Exception e) {
	                }
	            }
	            return outputBuilder.toString();
		}
}
