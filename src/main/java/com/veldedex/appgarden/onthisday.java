/*
 * Fetches a Wikipedia page's wikitext through the MediaWiki query API and turns its list entries
 * into plain lines of text. translate hands the title to retrieveTranslation, which builds the
 * request URL, reads the whole body through toString, and walks the JSON from query to pages to
 * the page's first revision. That text is cut before the holidays heading and split into entries.
 * Each kept entry loses its link brackets and is written on its own line, with " born." or "
 * died." added once the births or deaths heading has been passed. Errors from the request or the
 * JSON parse reach the caller.
 */
package com.veldedex.appgarden;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class onthisday {

    /**
     * The title is appended directly after titles=, so each call asks for the revision content of
     * that one page.
     */
    private static final String URL_STRING = "http://en.wikipedia.org/w/api.php?format=json&action=query&rvprop=content&prop=revisions&titles=";

    /**
     * Charset toString uses to decode the response bytes into lines.
     */
    private static final String ENCODING = "UTF-8";    

    /**
     * Public entry point. text goes into the URL without encoding, so callers pass a title already
     * fit for a URI.
     */
    public static String translate (String text) throws Exception
    {
        return retrieveTranslation(text);
    }

    private static String retrieveTranslation (String text) throws Exception
    {
        try
        {
            HttpGet httpRequest = new HttpGet(URL_STRING + text);
            HttpClient httpclient = new DefaultHttpClient();
            HttpResponse response = httpclient.execute(httpRequest);
            HttpEntity entity = response.getEntity();
            // Buffers the entity in memory, so getContent gives a stream over the complete body.
            BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
            InputStream input = bufHttpEntity.getContent();

            String result = toString(input);
            JSONObject json = new JSONObject(result);
            
            input.close();
            
            // Nested objects are read as strings and parsed again. Entries under pages are keyed
            // by page id, which the caller does not know, hence the key loop below.
            JSONObject json2 = new JSONObject(json.getString("query")); 
            JSONObject json3 = new JSONObject(json2.getString("pages"));
            
            Iterator i = json3.keys();
            JSONObject j = null;
            // Each pass overwrites j, so j ends as the last page in the map. If the map is empty,
            // j stays null and the revisions lookup below throws.
            while(i.hasNext()){
              try {
                String key = i.next().toString();
                
                j = json3.getJSONObject(key);
              } catch (JSONException e) {
                e.printStackTrace();
              }
            }
            
            JSONArray revisions = j.getJSONArray("revisions");
            StringBuilder builder = new StringBuilder();
            // Takes the first revision and turns &ndash; entities into a plain spaced hyphen.
            String s = revisions.getString(0);
            String n = s.replaceAll("&ndash;"," - ");
            // Keeps only the text before the holidays section, so its entries never reach the
            // output.
            String nn = n.split("==Holidays and observances==")[0];
            
            // each list entry in the wikitext starts with an escaped "\n*"
            String[] splitArray = nn.split("\\\\n\\*");  
            // 0 is events, 1 births, 2 deaths. The switch happens on the chunk that contains the
            // heading, before that chunk is cleaned and appended, so that chunk already takes the
            // new section's suffix.
            int status = 0;      
            for (int x = 0; x < splitArray.length; x++){
              String curr = splitArray[x];
              if (curr.contains("==Births==")) {
                status=1;
              }
              else if (curr.contains("==Deaths==")) {
                status = 2;
              }
              // Removes link brackets, trims, and folds runs of whitespace to one space: "[[1900]]
              // -  [[Some event]]" becomes "1900 - Some event".
              String nCurr = curr.replaceAll("\\[\\[","").replaceAll("\\]\\]","").trim().replaceAll("\\s+", " ");
              // Entries that still hold a pipe are dropped, as are the page's notes telling
              // editors not to add names. Setting the slot to null marks it as skipped.
              if (nCurr.contains("|")) {
                splitArray[x] = null;
              }
              else if (nCurr.contains("not add yourself") || nCurr.contains("Do not add your own name") || nCurr.contains("not add people")) {
                splitArray[x] = null;
              }
              else {  
                if (status == 0) {
                  splitArray[x] = nCurr;
                  builder.append(splitArray[x]);
                  builder.append("\n");
                }   
                if (status == 1)
                {
                  splitArray[x] = nCurr;
                  builder.append(splitArray[x]).append(" born.");
                  builder.append("\n");
                } 
                if (status == 2) {
                  splitArray[x] = nCurr;
                  builder.append(splitArray[x]).append(" died.");
                  builder.append("\n");
                }
              }
            }
            
            long seed = System.nanoTime();
            ArrayList<String> fileList = new ArrayList<String>(Arrays.asList(splitArray));
            Collections.shuffle(fileList, new Random(seed));
            
            int svalue=0, evalue=fileList.size();
            Random rand = new Random();
            int i1 = rand.nextInt(evalue-svalue+1)+svalue;
            
            return builder.toString();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Reads the stream line by line as UTF-8 and rejoins the lines with '\n', so any non-empty
     * result ends with a newline. A null stream gives an empty string, and a read error is
     * swallowed, returning the lines read so far.
     */
    private static String toString (InputStream inputStream) throws Exception
    {
        StringBuilder outputBuilder = new StringBuilder();

        if (inputStream != null)
        {
            try
            {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, ENCODING));

                String string = "";
                while ((string = reader.readLine()) != null)
                {
                    outputBuilder.append(string).append('\n');
                }
            }
            catch (Exception e)
            {
            }
        }
        
        return outputBuilder.toString();
    }
}
