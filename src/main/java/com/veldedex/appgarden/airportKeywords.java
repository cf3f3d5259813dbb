/*
 * Looks up airports matching a free-text query over HTTP and turns the JSON reply into readable
 * text. translate hands off to retrieveTranslation, which builds the request URL, reads the whole
 * response into a string through toString, parses it as a JSON array and writes one text block per
 * element. Network, parse and missing-field errors all reach the caller as exceptions.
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
import org.json.JSONArray;

public class airportKeywords {
	private static final String URL_STRING = "http://airportcode.example/search?q=";
	private static final String ENCODING = "UTF-8";
	
	
	public static String translate(String query) throws Exception 
	{
		return retrieveTranslation(query);
	}
	
	private static String retrieveTranslation(String query) throws Exception
	{	
		try 
		{
				StringBuilder url = new StringBuilder();
				url.append(URL_STRING);
				// The query is URL-encoded as UTF-8 so that spaces and symbols survive in the
				// query string; for example "new york" becomes "new+york".
				url.append(URLEncoder.encode(query, ENCODING));
				url.append("&fmt=JSON");
				String s = url.toString();
				Log.v("URL",s);
				HttpGet httpRequest = new HttpGet(url.toString());

				HttpClient httpclient = new DefaultHttpClient();
				HttpResponse response = httpclient.execute(httpRequest);
				
				HttpEntity entity = response.getEntity();
				BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
				InputStream input = bufHttpEntity.getContent();

				String result = toString(input);
	
								
				// The body must be a JSON array. An object or an empty body makes this constructor
				// throw.
				JSONArray airports = new JSONArray(result);
				input.close();
				int vLength = airports.length();
				
				StringBuilder builder = new StringBuilder();
				
				// Each element becomes four lines: code, name, location and a "-----" separator.
				// An empty array returns an empty string, and getString throws if any of the three
				// keys is missing.
				for(int i = 0; i< vLength;i++){
					builder.append("Code: ");
					builder.append(airports.getJSONObject(i).getString("code"));
					builder.append("\n");
					builder.append("Name: ");
					builder.append(airports.getJSONObject(i).getString("name"));
					builder.append("\n");
					builder.append("Location: ");
					builder.append(airports.getJSONObject(i).getString("location"));
					builder.append("\n");
					builder.append("-----");
					builder.append("\n");
				}
				
				return builder.toString();
				
		
		} catch(Exception ex) {
			throw ex;
		}
		

	}
	/**
	 * Decodes the stream as UTF-8 line by line and joins the lines with '\n', so the result ends
	 * with a newline whenever at least one line was read. A null stream gives an empty string, and
	 * a read error returns whatever was gathered before it.
	 */
	private static String toString(InputStream inputStream) throws Exception
	{
		StringBuilder outputBuilder = new StringBuilder();

		if (inputStream != null) 
		{
		    try
		    {
		        String string;       
		        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream,"UTF-8"));
		        while (null != (string = reader.readLine()) )
		        {
		            outputBuilder.append(string).append('\n');
		        }
		        		        
		    } catch(Exception e) {
		    }
		} 

		return outputBuilder.toString();
	}

}
