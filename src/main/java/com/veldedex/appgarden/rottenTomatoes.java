/*
 * Searches a movie web service for a title and formats the matches as text. translate passes the
 * query to retrieveTranslation, which URL-encodes it onto the request URL, runs a blocking HTTP
 * GET, reads the body with toString and takes the "movies" array from the top-level JSON object.
 * For each movie, title, year, rating and runtime are required. The critics consensus and the four
 * scores each sit in their own try block, so a missing one only leaves its label empty. Network
 * and parse failures, and a missing required field, reach the caller as an exception.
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

public class rottenTomatoes {
    private static final String URL_STRING = "http://api.rottentomatoes.com/api/public/v1.0/movies.json?apikey=YOUR_API_KEY&q=";
    private static final String ENCODING = "UTF-8";
                
    public static String translate(String text) throws Exception{
        return retrieveTranslation(text);
            }       

private static String retrieveTranslation(String text) throws Exception{

    try{
        StringBuilder url = new StringBuilder();
        url.append(URL_STRING).append
        (URLEncoder.encode(
                text,ENCODING
            )  
         );    
        
           //create HttpGet request 
            HttpGet httpRequest = new HttpGet(url.toString());
            
            //execute request 
            HttpClient httpclient = new DefaultHttpClient();  
            // The calling thread waits here until the server answers.
            HttpResponse response = httpclient.execute(httpRequest);
            
            //get response entity 
            HttpEntity entity = response.getEntity();
            
            //get content 
            BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
            InputStream input = bufHttpEntity.getContent();
        
        // The body is read in full before parsing; if reading stops early, the partial text
        // usually fails to parse.
        String result = toString(input);
        
        //work with JSON response
        JSONObject json = new JSONObject(result);
       //now pull "movies" from the data array
        JSONArray movies = json.getJSONArray("movies");

        //close InputStream
        input.close();
        
        //get array length
        int vLength = movies.length();
        
        //create StringBuilder
        StringBuilder builder1 = new StringBuilder();
         
         //loop through json
         for(int i=0; i < vLength; i++) {
                 // These four fields use getString, which throws on a missing key and so aborts
                 // the whole result; numeric values such as year or runtime are turned into text.
                 builder1.append("Title: ").append(movies.getJSONObject(i).getString("title")).append("\n");
                 builder1.append("Year: ").append(movies.getJSONObject(i).getString("year")).append("\n");
                 builder1.append("Rating: ").append(movies.getJSONObject(i).getString("mpaa_rating")).append("\n");
                 builder1.append("Runtime: ").append(movies.getJSONObject(i).getString("runtime")).append("\n");
                 builder1.append("Critics consensus: ");
                 // A movie without a consensus still gets its label, giving "Critics consensus:
                 // \n", and the stack trace is printed instead of failing the lookup.
                 try{
                     builder1.append(movies.getJSONObject(i).getString("critics_consensus"));
                 }catch(Exception e){
                     e.printStackTrace();
                 }
                 builder1.append("\n");
                 builder1.append("Critics rating: ");
                 try{
                     // getString on the nested "ratings" object returns its JSON text, which is
                     // parsed again here. Each score block repeats this on its own, so one missing
                     // key blanks only its own line.
                     JSONObject rating = new JSONObject(movies.getJSONObject(i).getString("ratings"));
                     // get returns the raw value, which is appended through its string form, so a
                     // numeric score prints as its digits.
                     builder1.append(rating.get("critics_rating"));
                 }catch(Exception e){
                     e.printStackTrace();
                 }
                 builder1.append("\n");
                 builder1.append("Critics score: ");
                 try{
                     JSONObject rating = new JSONObject(movies.getJSONObject(i).getString("ratings"));
                     builder1.append(rating.get("critics_score"));
                 }catch(Exception e){
                     e.printStackTrace();
                 }
                 builder1.append("\n");
                 builder1.append("Audience rating: ");
                 try{
                     JSONObject rating = new JSONObject(movies.getJSONObject(i).getString("ratings"));
                     builder1.append(rating.get("audience_rating"));
                 }catch(Exception e){
                     e.printStackTrace();
                 }
                 builder1.append("\n");
                 builder1.append("Audience score: ");
                 try{
                     JSONObject rating = new JSONObject(movies.getJSONObject(i).getString("ratings"));
                     builder1.append(rating.get("audience_score"));
                 }catch(Exception e){
                     e.printStackTrace();
                 }
                
                 builder1.append("\n");
                 // Each movie ends with a dash line; an empty "movies" array yields an empty
                 // string.
                 builder1.append("-----").append("\n");
    }
        
        return builder1.toString();
        
    }catch(Exception ex){
        throw ex;
        
    }

    }
    
    private static String toString(InputStream inputStream) throws Exception{
    StringBuilder outputBuilder = new StringBuilder();

    // Null input gives an empty string, and a read error keeps the lines read so far; every line
    // read ends with '\n'.
    if (inputStream!= null){
        try{

            String string;

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));   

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
