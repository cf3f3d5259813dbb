/*
 * Looks up an airport code with a web service and formats the reply as text. translate hands the
 * code to retrieveTranslation, which builds a GET URL, fetches the body, turns it into a string
 * with toString, and reads three JSON fields. Request and JSON errors reach the caller.
 */
package com.veldedex.appgarden;

import android.util.Log;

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
import org.json.JSONObject;

public class airportCodes {
		private static final String ENCODING = "UTF-8";
		private static final String URL_STRING = "http://airportcode.example/airport/";

		public static String translate(String s) throws Exception {

			return retrieveTranslation(s);

		}

		private static String retrieveTranslation(String s) throws Exception {

			try {
				StringBuilder url = new StringBuilder();
				// The code is URL-encoded before the JSON format query is added; for example,
				// "JFK" becomes URL_STRING + "JFK?fmt=JSON".
				url.append(URL_STRING).append(URLEncoder.encode(s, ENCODING)).append("?fmt=JSON");
				String urlString = url.toString();
				
				Log.v("URL", urlString);
				
				HttpGet httpRequest = new HttpGet(url.toString());

				HttpClient httpclient = new DefaultHttpClient();
				HttpResponse response = httpclient
						.execute(httpRequest);

				HttpEntity entity = response.getEntity();
				BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
				InputStream input = bufHttpEntity.getContent();
				String result = toString(input);
				
				JSONObject json = new JSONObject(result);
				input.close();
				// getString throws if code, name or location is missing. Each result ends with a
				// dash line, so several results can be joined together.
				return "Code: "+json.getString("code")+"\nName: "+json.getString("name")+"\nLocation: "+json.getString("location")+"\n-----\n";
			}

			catch (Exception ex) {

				throw ex;

			}

		}

		/**
		 * Reads the stream as UTF-8 and adds a newline after each line. A null stream gives an
		 * empty string, and a read error returns the text read so far.
		 */
		private static String toString(InputStream inputStream) throws Exception {

			String string = "";

			StringBuilder outputBuilder = new StringBuilder();

			if (inputStream != null) {

				try {

					BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, ENCODING));

					// readLine returns null at the end of the stream, which ends the loop.
					while (null != (string = reader.readLine())) {

						outputBuilder.append(string).append('\n');

					}

				} catch (Exception e) {
					
				}

			}

			return outputBuilder.toString();

		}

}
