/*
 * Feeds small hand-built XML replies through the References SAX handler, one selection number at a
 * time, and checks the exact text it builds. parse wraps the records in a results root, runs a
 * namespace-aware SAX parser with the handler as its content handler, and returns getParsedData as
 * a string. record builds child elements holding text, while data builds empty elements carrying a
 * data attribute. Selections differ in labels, field order, separators, numbering and blank lines,
 * and in whether they read element text or attributes; each assertion pins those details for one
 * selection.
 */
package com.veldedex.appgarden;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Each selection the tool list uses, reading a small two-record reply into its exact text. */
public class ReferencesTest {

	/**
	 * The selection is passed to the handler's constructor, so each call builds its own handler.
	 */
	private static String parse(int selection, String xml) throws Exception {
		SAXParserFactory spf = SAXParserFactory.newInstance();
		spf.setNamespaceAware(true);
		XMLReader xr = spf.newSAXParser().getXMLReader();
		References handler = new References(selection);
		xr.setContentHandler(handler);
		// XML allows only one root element, so every reply is wrapped in a results element around
		// its records.
		xr.parse(new InputSource(new StringReader("<results>" + xml + "</results>")));
		return handler.getParsedData().toString();
	}

	/** The elements named by pairs (name, text), one record. */
	private static String record(String... pairs) {
		StringBuilder xml = new StringBuilder("<result>");
		// Pairs are read two at a time, so an odd count fails at pairs[i + 1]. Values are appended
		// without escaping, so they must not contain < or &.
		for (int i = 0; i < pairs.length; i += 2) {
			xml.append('<').append(pairs[i]).append('>').append(pairs[i + 1]).append("</").append(pairs[i]).append('>');
		}
		return xml.append("</result>").toString();
	}

	/** The elements named by pairs (name, data attribute), one record. */
	private static String data(String... pairs) {
		StringBuilder xml = new StringBuilder();
		for (int i = 0; i < pairs.length; i += 2) {
			// Each pair becomes a self-closing element whose data attribute holds the value. No
			// result wrapper is added, and a quote inside a value would end the attribute early.
			xml.append('<').append(pairs[i]).append(" data=\"").append(pairs[i + 1]).append("\"/>");
		}
		return xml.toString();
	}

	@Test
	public void labelledRecordsEndWithASeparator() throws Exception {
		// Selection 0 writes each field on its own labelled line and closes every record with a
		// dash line.
		assertEquals("Term: FAQ\nDefinition: Frequently asked questions\nCategory: Internet\n-----\nTerm: ASAP\nDefinition: As soon as possible\nCategory: General\n-----\n",
				parse(0, record("term", "FAQ", "definition", "Frequently asked questions", "category", "Internet")
						+ record("term", "ASAP", "definition", "As soon as possible", "category", "General")));
		// Selection 131 relabels area_code, time_zone and current_time, keeping the order of the
		// reply.
		assertEquals("Area code: 212\nState: New York\nTimezone: America/New_York\nCurrent time: 09:30\n-----\n"
				+ "Area code: 808\nState: Hawaii\nTimezone: Pacific/Honolulu\nCurrent time: 04:30\n-----\n",
				parse(131, record("area_code", "212", "state", "New York", "time_zone", "America/New_York", "current_time", "09:30")
						+ record("area_code", "808", "state", "Hawaii", "time_zone", "Pacific/Honolulu", "current_time", "04:30")));
		// Selection 130 labels the two n-grams Gram 1 and Gram 2.
		assertEquals("Gram 1: the\nGram 2: garden\n-----\nGram 1: garden\nGram 2: was\n-----\n",
				parse(130, record("gram1", "the", "gram2", "garden") + record("gram1", "garden", "gram2", "was")));
		// Selection 101 writes the source first, even though the word is the record's subject.
		assertEquals("Source: d\nWord: seed\nAttribution: a\nDefinition: A plant part.\nPart of speech: noun\n-----\n"
				+ "Source: d\nWord: bloom\nAttribution: a\nDefinition: To flower.\nPart of speech: verb\n-----\n",
				parse(101, record("sourceDictionary", "d", "word", "seed", "attributionText", "a", "text", "A plant part.", "partOfSpeech", "noun")
						+ record("sourceDictionary", "d", "word", "bloom", "attributionText", "a", "text", "To flower.", "partOfSpeech", "verb")));
		// Selection 8 joins HolidayType and DateType on a single Type line, separated by a comma.
		assertEquals("Holiday: Bastille Day\nType: National holiday, Fixed date\nBank holiday: Yes\nDate: 2026-07-14\n-----\n"
				+ "Holiday: Christmas Day\nType: Religious holiday, Fixed date\nBank holiday: Yes\nDate: 2026-12-25\n-----\n",
				parse(8, record("Descriptor", "Bastille Day", "HolidayType", "National holiday", "DateType", "Fixed date", "BankHoliday", "Yes", "Date", "2026-07-14")
						+ record("Descriptor", "Christmas Day", "HolidayType", "Religious holiday", "DateType", "Fixed date", "BankHoliday", "Yes", "Date", "2026-12-25")));
		// Selection 120 shows the name element as Venue and puts a blank line before each dash
		// separator.
		assertEquals("Title: Jazz\nArtist: Trio\nHeadliner: Trio\nVenue: Hall\nCity: London\nCountry: UK\nStreet: Gore\nPostal code: SW7\nPhone: 1\nDate: 2027\nDescription: Fine.\n\n-----\n"
				+ "Title: Folk\nArtist: Duo\nHeadliner: Duo\nVenue: Barn\nCity: Cork\nCountry: IE\nStreet: Lane\nPostal code: T12\nPhone: 2\nDate: 2028\nDescription: Good.\n\n-----\n",
				parse(120, record("title", "Jazz", "artist", "Trio", "headliner", "Trio", "name", "Hall", "city", "London", "country", "UK", "street", "Gore",
						"postalcode", "SW7", "phonenumber", "1", "startDate", "2027", "description", "Fine.")
						+ record("title", "Folk", "artist", "Duo", "headliner", "Duo", "name", "Barn", "city", "Cork", "country", "IE", "street", "Lane",
								"postalcode", "T12", "phonenumber", "2", "startDate", "2028", "description", "Good.")));
		// Selection 12 uses no dash separator; a blank line ends each record.
		assertEquals("Term: green thumb\nExplanation: A talent for plants.\n\nTerm: nip in the bud\nExplanation: To stop early.\n\n",
				parse(12, record("term", "green thumb", "explanation", "A talent for plants.") + record("term", "nip in the bud", "explanation", "To stop early.")));
		// Selection 13 gives the same postal code layout that the lookup test expects: a blank
		// line, then the separator.
		assertEquals("Postal Code: 90210\nName: Beverly Hills\nCountry Code: US\nLatitude: 34.09\nLongitude: -118.4\nName One: California\nName Two: Los Angeles\nName Three: Beverly Hills\n\n-----\n"
				+ "Postal Code: 10001\nName: New York\nCountry Code: US\nLatitude: 40.74\nLongitude: -73.99\nName One: New York\nName Two: New York\nName Three: Manhattan\n\n-----\n",
				parse(13, record("postalcode", "90210", "name", "Beverly Hills", "countrycode", "US", "lat", "34.09", "lng", "-118.4", "adminName1", "California",
						"adminName2", "Los Angeles", "adminName3", "Beverly Hills")
						+ record("postalcode", "10001", "name", "New York", "countrycode", "US", "lat", "40.74", "lng", "-73.99", "adminName1", "New York",
								"adminName2", "New York", "adminName3", "Manhattan")));
		// Selection 106 relabels Subject, Content and ChosenAnswer as Question, Description and
		// Best answer.
		assertEquals("Question: Why?\nDescription: Leaves.\nBest answer: Pigments.\n-----\nQuestion: When?\nDescription: Tomatoes.\nBest answer: Daily.\n-----\n",
				parse(106, record("Subject", "Why?", "Content", "Leaves.", "ChosenAnswer", "Pigments.") + record("Subject", "When?", "Content", "Tomatoes.", "ChosenAnswer", "Daily.")));
		assertEquals("Term: happy\nDefinition: Glad.\nPart of speech: adjective\nSynonyms: glad, content\n-----\nTerm: big\nDefinition: Large.\nPart of speech: adjective\nSynonyms: large, huge\n-----\n",
				parse(104, record("term", "happy", "definition", "Glad.", "partofspeech", "adjective", "synonyms", "glad, content")
						+ record("term", "big", "definition", "Large.", "partofspeech", "adjective", "synonyms", "large, huge")));
		// Selection 103 adds a blank line before each separator.
		assertEquals("Title: Garden\nSummary: A planned space.\nFeature: Gardening\n\n-----\nTitle: Apple\nSummary: A fruit.\nFeature: Plants\n\n-----\n",
				parse(103, record("title", "Garden", "summary", "A planned space.", "feature", "Gardening") + record("title", "Apple", "summary", "A fruit.", "feature", "Plants")));
		// Selection 34 capitalises every word of "Part Of Speech", unlike selection 101.
		assertEquals("Word: verdant\nPart Of Speech: adjective\nSource: d\nExample: Verdant hills.\n-----\nWord: petrichor\nPart Of Speech: noun\nSource: d\nExample: After rain.\n-----\n",
				parse(34, record("word", "verdant", "partOfSpeech", "adjective", "source", "d", "text", "Verdant hills.")
						+ record("word", "petrichor", "partOfSpeech", "noun", "source", "d", "text", "After rain.")));
	}

	@Test
	public void unlabelledAndNumberedRecords() throws Exception {
		// Selection 19 numbers lines with a space after "n)", while selection 20 adds none; 20
		// reads suggestion elements straight under the root, and the whitespace between them is
		// left out.
		assertEquals("1) She grows tomatoes.\n2) Plant each seed.\n", parse(19, record("example", "She grows tomatoes.") + record("example", "Plant each seed.")));
		assertEquals("1)garden\n2)harden\n", parse(20, "<suggestion>garden</suggestion>\n<suggestion>harden</suggestion>\n"));
		// Selection 23 numbers each record's text as a syllable sequence.
		assertEquals("Syllable sequence 1: gar-den\nSyllable sequence 2: to-ma-to\n", parse(23, record("text", "gar-den") + record("text", "to-ma-to")));
		// Selection 29 joins the URLs with no separator at all.
		assertEquals("http://lookup.example/s/1http://lookup.example/s/2", parse(29, record("url", "http://lookup.example/s/1") + record("url", "http://lookup.example/s/2")));
		// Selections 31 and 33 print each record's text as it is, one line per record.
		assertEquals("Domain Name: EXAMPLE.COM\nDomain Name: EXAMPLE.ORG\n", parse(31, record("WhoisRecord", "Domain Name: EXAMPLE.COM") + record("WhoisRecord", "Domain Name: EXAMPLE.ORG")));
		assertEquals("From gardin.\nFrom tomatl.\n", parse(33, record("etymology", "From gardin.") + record("etymology", "From tomatl.")));
		// Selection 112 labels only the coordinates, county and country; the address lines and
		// postal code appear bare, and no separator falls between records.
		assertEquals("Latitude: 51.5\nLongitude: -0.14\nPalace\nWestminster\nLondon\nSW1A\nSW1A 1AA\nCounty: Greater London\nCountry: UK\n"
				+ "Latitude: 48.8\nLongitude: 2.29\nChamp de Mars\n7th\nParis\nFrance\n75007\nCounty: Paris\nCountry: France\n",
				parse(112, record("latitude", "51.5", "longitude", "-0.14", "line1", "Palace", "line2", "Westminster", "line3", "London", "line4", "SW1A",
						"postal", "SW1A 1AA", "county", "Greater London", "country", "UK")
						+ record("latitude", "48.8", "longitude", "2.29", "line1", "Champ de Mars", "line2", "7th", "line3", "Paris", "line4", "France",
								"postal", "75007", "county", "Paris", "country", "France")));
		// Selection 26 writes eleven labelled lines per record, with no separator between records.
		assertEquals("Country code: GB\nCountry: United Kingdom\nLatitude: 51.5\nLongitude: -0.12\nTimezone ID: Europe/London\nDST offset: 1.0\nGMT offset: 0.0\nRaw offset: 0.0\nTime: 12:00\nSunrise: 08:03\nSunset: 15:51\n"
				+ "Country code: JP\nCountry: Japan\nLatitude: 35.6\nLongitude: 139.6\nTimezone ID: Asia/Tokyo\nDST offset: 9.0\nGMT offset: 9.0\nRaw offset: 9.0\nTime: 21:00\nSunrise: 06:41\nSunset: 16:28\n",
				parse(26, record("countryCode", "GB", "countryName", "United Kingdom", "lat", "51.5", "lng", "-0.12", "timezoneId", "Europe/London", "dstOffset", "1.0",
						"gmtOffset", "0.0", "rawOffset", "0.0", "time", "12:00", "sunrise", "08:03", "sunset", "15:51")
						+ record("countryCode", "JP", "countryName", "Japan", "lat", "35.6", "lng", "139.6", "timezoneId", "Asia/Tokyo", "dstOffset", "9.0",
								"gmtOffset", "9.0", "rawOffset", "9.0", "time", "21:00", "sunrise", "06:41", "sunset", "16:28")));
		// Selection 139 reads a single recipe. Repeated IngredientName and QuantityNum pairs
		// become dash-led ingredient lines, and the description comes last, after a blank line.
		assertEquals("Tomato Soup\nServings: 4\nAverage Rating: 4.5\n\n- Tomatoes\nQuantity: 8\n- Onion\nQuantity: 1\nPreparation: Blend.\n\nA soup.\n",
				parse(139, record("RecipeName", "Tomato Soup", "NumberOfServings", "4", "AvgRating", "4.5", "IngredientName", "Tomatoes", "QuantityNum", "8",
						"IngredientName", "Onion", "QuantityNum", "1", "PostPreparation", "Blend.", "Description", "A soup.")));
	}

	@Test
	public void attributeRecords() throws Exception {
		// Attribute selections read each element's data attribute. Selection 21 prints the
		// exchange without a label, and records follow one another with no separator.
		assertEquals("Symbol: GRDN\nCompany: Garden Tools\nNASDAQ\nHigh: 42\nLow: 40\nOpen: 41\nPrev. close: 40.5\nChange: +1\nPercent change: 2.4\nUpdated: 16:00\n"
				+ "Symbol: SEED\nCompany: Seed Bank\nNYSE\nHigh: 18\nLow: 17\nOpen: 18\nPrev. close: 18.3\nChange: -0.1\nPercent change: -0.8\nUpdated: 16:00\n",
				parse(21, data("symbol", "GRDN", "company", "Garden Tools", "exchange", "NASDAQ", "high", "42", "low", "40", "open", "41", "y_close", "40.5",
						"change", "+1", "perc_change", "2.4", "trade_timestamp", "16:00")
						+ data("symbol", "SEED", "company", "Seed Bank", "exchange", "NYSE", "high", "18", "low", "17", "open", "18", "y_close", "18.3",
								"change", "-0.1", "perc_change", "-0.8", "trade_timestamp", "16:00")));
		// Selection 123 joins temp_f and temp_c into one f/c line; the humidity and wind values
		// already carry their labels, so they are printed as given.
		assertEquals("City: Dublin\nDate: 2026-12-12\nCondition: Rain\nTemp. :46f/8c\nHumidity: 87%\nWind: SW\nDay of the week: Sat\nTemp. (low):41f\nTemp. (high):48f\n"
				+ "City: Madrid\nDate: 2026-12-12\nCondition: Sunny\nTemp. :55f/13c\nHumidity: 52%\nWind: N\nDay of the week: Sat\nTemp. (low):37f\nTemp. (high):57f\n",
				parse(123, data("city", "Dublin", "forecast_date", "2026-12-12", "condition", "Rain", "temp_f", "46", "temp_c", "8", "humidity", "Humidity: 87%",
						"wind_condition", "Wind: SW", "day_of_week", "Sat", "low", "41", "high", "48")
						+ data("city", "Madrid", "forecast_date", "2026-12-12", "condition", "Sunny", "temp_f", "55", "temp_c", "13", "humidity", "Humidity: 52%",
								"wind_condition", "Wind: N", "day_of_week", "Sat", "low", "37", "high", "57")));
		// Selection 110 mixes both kinds. Record fields get a unit or a dollar sign and a
		// separator each, an extra separator comes before the cast, and each person element's name
		// and character attributes become one Cast line.
		assertEquals("Summary: A shark hunt.\n-----\nTagline: Stay out.\n-----\nCertification: PG\n-----\nReleased: 1975-06-20\n-----\nRuntime: 124 minutes\n-----\n"
				+ "Budget: $9000000\n-----\nRevenue: $470000000\n-----\nTrailer: http://t\n-----\n-----\nCast: Roy Scheider / Role: Martin Brody\n-----\nCast: Robert Shaw / Role: Quint\n",
				parse(110, record("overview", "A shark hunt.", "tagline", "Stay out.", "certification", "PG", "released", "1975-06-20", "runtime", "124",
						"budget", "9000000", "revenue", "470000000", "trailer", "http://t")
						+ "<person name=\"Roy Scheider\" character=\"Martin Brody\"/><person name=\"Robert Shaw\" character=\"Quint\"/>"));
	}
}
