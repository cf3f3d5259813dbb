/*
 * Looks up rhymes for a word on a rhyme web service and turns the JSON reply into readable text.
 * translate hands the word to retrieveTranslation, which builds the query URL, runs a blocking
 * HTTP GET, reads the whole body through toString and parses it as a JSON array. Each array entry
 * becomes a word line, a syllable line and a dash separator. Any network, read or parse failure
 * reaches the caller as an exception.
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

public class rhymeDict {
    private static final String URL_STRING = "http://rhymebrain.com/talk?function=getRhymes&word=";
    private static final String ENCODING = "UTF-8";
                
    public static String translate(String text) throws Exception{
        return retrieveTranslation(text);
            }       

private static String retrieveTranslation(String text) throws Exception{

    try{
        StringBuilder url = new StringBuilder();
        // The word is URL-encoded as UTF-8, so "red fox" is sent as "red+fox".
        url.append(URL_STRING).append
        (URLEncoder.encode(
                text,ENCODING
            )  
         );    
        
           //create HttpGet request 
            HttpGet httpRequest = new HttpGet(url.toString());
            
            //execute request 
            HttpClient httpclient = new DefaultHttpClient();  
            // execute blocks the calling thread until the server answers.
            HttpResponse response = httpclient.execute(httpRequest);
            
            //get response entity 
            HttpEntity entity = response.getEntity();
            
            //get content 
            BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
            InputStream input = bufHttpEntity.getContent();
        
        String result = toString(input);
        
        //work with JSON response
        JSONArray rhymes = new JSONArray(result);

        //close InputStream
        input.close();
        
        //get array length
        int vLength = rhymes.length();
        
        //create StringBuilder
        StringBuilder builder1 = new StringBuilder();
         
         //loop through json
         for(int i=0; i < vLength; i++) {
                 // getString throws if an entry lacks "word" or "syllables", which aborts the
                 // whole result, and turns a numeric syllable count into text. An entry
                 // {"word":"bed","syllables":1} yields "Word: bed\nSyllables: 1\n-----\n".
                 builder1.append("Word: ").append(rhymes.getJSONObject(i).getString("word")).append("\n");
                 builder1.append("Syllables: ").append(rhymes.getJSONObject(i).getString("syllables")).append("\n");
             builder1.append("-----").append("\n");
    }
        
        // An empty array gives an empty string.
        return builder1.toString();
        
    }catch(Exception ex){
        throw ex;
        
    }

    }
    
    private static String toString(InputStream inputStream) throws Exception{
    StringBuilder outputBuilder = new StringBuilder();

    // A null stream gives an empty string; a read error keeps the lines read so far, which then
    // usually fail JSON parsing.
    if (inputStream!= null){
        try{

            String string;

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));   

            // readLine drops line endings and each line gets one '\n', so "\r\n" endings come out
            // as '\n' and the text ends in a newline whenever any line was read.
            while (null != (string = reader.readLine())){
                outputBuilder.append(string).append('\n');    
            }   
        }
        catch(Exception e){

        }
    }

    return outputBuilder.toString();
    }
}
