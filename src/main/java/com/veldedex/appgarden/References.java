/*
 * Turns an XML response into one plain-text string by reacting to SAX parser events. A numeric
 * selection, fixed at construction, decides which element names are picked out and how their
 * values are labelled and separated. startDocument creates a fresh buffer and result holder.
 * startElement writes a label for a matching element and raises a boolean flag. characters copies
 * text into the buffer while a flag is up. endElement lowers the flag and may add separators or
 * advance a counter, and endDocument stores the buffer's text in the holder. The flags, counter
 * and buffer are shared by all these callbacks, so the result should be read through getParsedData
 * only after parsing finishes.
 */
package com.veldedex.appgarden;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX content handler whose whole state lives in instance fields. Two parses running on one
 * instance at the same time would write into the same buffer and flip the same flags, mixing their
 * output.
 */
public class References extends DefaultHandler {

	// ===========================================================
	// Fields
	// ===========================================================

	private StringBuilder builder;
	/**
	 * Each in_ flag is true between the start and end tags of an element the current selection
	 * cares about, and characters appends text only while a matching flag is up. Many selections
	 * reuse a flag for an element with an unrelated name, so the flag name alone does not tell
	 * which element it tracks. For example, selection 26 drives in_known_movies from sunrise and
	 * in_birthday from sunset. startElement and endElement must therefore be read together per
	 * selection.
	 */
	private boolean in_definition = false;
	private boolean in_summary = false;
	private boolean in_content = false;
	/**
	 * Raised by the Text, explanation, rhymes, image and size elements, depending on the
	 * selection.
	 */
	private boolean in_mytag = false;
	private boolean in_artist = false;
	private boolean in_term = false;
	private boolean in_category = false;
	private boolean in_postalcode = false;
	private boolean in_name = false;
	private boolean in_countrycode = false;
	private boolean in_lat = false;
	private boolean in_lng = false;
	private boolean in_adminName3 = false;
	private boolean in_adminName1 = false;
	private boolean in_adminName2 = false;
	private boolean in_outertag = false;
	private boolean in_city = false;
	private boolean in_state = false;
	private boolean in_day = false;
	private boolean in_high = false;
	private boolean in_low = false;
	private boolean in_overview = false;
	private boolean in_tagline = false;
	private boolean in_certification = false;
	private boolean in_released = false;
	private boolean in_runtime = false;
	private boolean in_budget = false;
	private boolean in_revenue = false;
	private boolean in_trailer = false;
	/**
	 * Raised by person in selection 110, by county in selections 112 and 113, and by postalcode in
	 * selections 120 and 121.
	 */
	private boolean in_person = false;
	private boolean in_known_movies = false;
	private boolean in_birthday = false;
	private boolean in_birthplace = false;
	private boolean in_movie = false;
	private boolean in_symbol = false;
	private boolean in_company = false;
	private boolean in_exchange = false;
	private boolean in_open = false;
	private boolean in_last = false;
	private boolean in_change = false;
	private boolean in_volume = false;
	private boolean in_close = false;
	private boolean in_perc_change = false;
	private boolean in_timestamp = false;
	private boolean in_subject = false;
	private boolean in_chosenanswer = false;
	private boolean in_descriptor = false;
	private boolean in_bankholiday = false;
	private boolean in_datetype = false;
	private boolean in_date = false;
	/**
	 * One-based running number for list items in selections 4, 19, 20, 23, 24 and 100.
	 * startElement writes its current value as a prefix and endElement increments it. It is an
	 * Integer so toString can be called on it. startDocument does not reset it, so a second parse
	 * on the same instance carries on numbering where the first stopped.
	 */
	private Integer count = 1;

	/**
	 * Receives the result string. startDocument replaces it with a new instance, so a reference
	 * fetched before a parse does not see that parse's text.
	 */
	private ParsedExampleDataSet myParsedExampleDataSet = new ParsedExampleDataSet();
	/**
	 * Compared with == in every callback to choose the element set and formatting. A value that no
	 * branch tests leaves the buffer untouched, so endDocument stores an empty string.
	 */
	private int selection;


	// ===========================================================
	// Constructors
	// ===========================================================

	public References(int choice) {
		// Only stores the choice. The buffer is not created until startDocument, so any callback
		// that appends before startDocument has run would find builder still null.
		this.selection = choice;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public ParsedExampleDataSet getParsedData() {
		// Returns the holder created by the latest startDocument. Its string is assigned only in
		// endDocument, so before that point getExtractedString returns null.
		return this.myParsedExampleDataSet;
	}

	// ===========================================================
	// Methods
	// ===========================================================

	@Override
	public void startDocument() throws SAXException {
		// Replacing the holder and buffer here gives each parse an empty buffer. The flags and
		// count are not touched, so they keep whatever values the previous parse left in them.
		this.myParsedExampleDataSet = new ParsedExampleDataSet();
		this.builder = new StringBuilder();
	}

	/**
	 * Copies the whole buffer into the holder in one step. It is the only place in this class
	 * where the result string is set.
	 */
	@Override
	public void endDocument() throws SAXException {
		this.myParsedExampleDataSet.setExtractedString(this.builder.toString());
	}

	/** Gets be called on opening tags like:
	 * <tag>
	 * Can provide attribute(s), when xml is used:
	 * <tag attribute="attributeValue">*/
	@Override
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		// Names are compared with localName, which SAX fills in only when the parser reports
		// namespace-aware local names; if it reports an empty localName, no branch here fires. The
		// selection checks are separate if blocks, and within each selection the element names
		// differ, so one start tag matches at most one branch. Labels are written here, before any
		// text arrives, so they come before the element's content in the output. Matching is
		// case-sensitive, because String.equals is used.
		if (selection == 0) {
			// In selection 0, term, definition and category each get a label. In characters, the
			// category text is followed by a separator line, so the category closes each
			// three-field entry.
			if (localName.equals("term")) {
				this.builder.append("Term: ");
				this.in_term = true;
			}if (localName.equals("definition")) {
				this.builder.append("Definition: ");
				this.in_definition = true;
			}if (localName.equals("category")) {
				this.builder.append("Category: ");
				this.in_category = true;
			}
		}
		// In selection 3, example reuses in_category and partofspeech reuses in_company. The
		// partofspeech text gets the separator in characters, so that element ends each entry.
		if (selection == 3) {
			if (localName.equals("term")) {
				this.builder.append("Term: ");
				this.in_term = true;
			}if (localName.equals("definition")) {
				this.builder.append("Definition: ");
				this.in_definition = true;
			}if (localName.equals("example")) {
				this.builder.append("Example: ");
				this.in_category = true;
			}if (localName.equals("partofspeech")) {
				this.builder.append("Part of speech: ");
				this.in_company = true;
			}
		}
		if (selection == 4) {
			// The prefix comes from count, and endElement increments count after each text
			// element. Three text elements therefore produce lines starting 1), 2) and 3).
			if (localName.equals("text")) {
				this.builder.append(count.toString() + ") ");
				this.in_definition = true;
			}
		}
		// The id element raises a flag but writes no label. characters adds a comma after each
		// id's text, giving a comma-joined list with a trailing comma: ids 7 and 9 yield 7,9, in
		// the buffer.
		if (selection == 5) {
			if (localName.equals("id")) {
				this.in_term = true;
			}
		}

		// These names are capitalised, and a lower-case descriptor would not match. DateType
		// starts with a comma and a space, so its text continues the type line when it follows
		// HolidayType, giving Type: <type>, <date type> and then a newline. The end of Date writes
		// the separator that closes each holiday.
		if (selection == 8) {
			if (localName.equals("Descriptor")) {
				this.builder.append("Holiday: ");
				this.in_subject = true;
			}if (localName.equals("HolidayType")) {
				this.builder.append("Type: ");
				this.in_content = true;
			}if (localName.equals("DateType")) {
				this.builder.append(", ");
				this.in_datetype = true;
			}if (localName.equals("BankHoliday")) {
				this.builder.append("Bank holiday: ");
				this.in_bankholiday = true;
			}if (localName.equals("Date")) {
				this.builder.append("Date: ");
				this.in_date = true;
			}
		}

		// The else-if here behaves like the separate ifs used elsewhere, since term and
		// explanation cannot both match one tag.
		if (selection == 12) {
			if (localName.equals("term")) {
				this.builder.append("Term: ");
				this.in_term = true;
			}
			else
				if (localName.equals("explanation")) {
					this.builder.append("Explanation: ");
					this.in_mytag = true;
				}

		}
		// No labels are written at the start tag in this selection. Instead, characters writes
		// each label just before the element's text. The end of adminName3 writes the separator
		// line, so that element closes each record.
		if (selection == 13) {
			if (localName.equals("postalcode")) {
				this.in_postalcode = true;
			}
			if (localName.equals("name")) {
				this.in_name = true;
			}
			if (localName.equals("countrycode")) {
				this.in_countrycode = true;
			}
			if (localName.equals("lat")) {
				this.in_lat = true;
			}
			if (localName.equals("lng")) {
				this.in_lng = true;
			}
			if (localName.equals("adminName1")) {
				this.in_adminName1 = true;
			}
			if (localName.equals("adminName2")) {
				this.in_adminName2 = true;
			}
			if (localName.equals("adminName3")) {
				this.in_adminName3 = true;
			}

		}
		// Each fileUrl value is copied on its own line, with no label.
		if (selection == 14) {
			if (localName.equals("fileUrl")) {
				this.in_definition = true;
			}
		}
		// question and answer reuse in_category and in_definition, and characters adds no newline
		// after either. The answer line therefore reads Answer: <text> with the separator written
		// straight after it by endElement. The Answer: label also follows the question text on the
		// same line.
		if (selection == 15) {
			if (localName.equals("question")) {
				this.builder.append("Question: ");
				this.in_category = true;
			}if (localName.equals("answer")) {
				this.builder.append("Answer: ");
				this.in_definition = true;
			}
		}
		// Each example gets a number from count. Its newline is written in endElement rather than
		// in characters, so text delivered in several characters calls stays on one line.
		if (selection == 19) {
			if (localName.equals("example")) {
				this.builder.append(count.toString() + ") ");
				this.in_definition = true;
			}
		}
		// The prefix has no space after the closing parenthesis, so the second suggestion's text
		// starts right after 2).
		if (selection == 20) {
			if (localName.equals("suggestion")) {
				this.builder.append(count.toString() + ")");
				this.in_definition = true;
			}
		}
		// Every value in this selection comes from the data attribute of the element, not from its
		// text. characters has no branch for selection 21, so the flags raised here add no text.
		// Attributes.getValue returns null for an absent attribute, and string concatenation then
		// writes the word null, as in Symbol: null. The exchange value is written without a label.
		if (selection == 21) {
			if (localName.equals("symbol")) {
				String sym = atts.getValue("data");
				this.builder.append("Symbol: " + sym); 
				this.builder.append("\n"); 
				this.in_symbol = true;
			}if (localName.equals("company")) {
				String sym = atts.getValue("data");
				this.builder.append("Company: " + sym); 
				this.builder.append("\n"); 
				this.in_company = true;
			}if (localName.equals("exchange")) {
				String sym = atts.getValue("data");
				this.builder.append(sym); 
				this.builder.append("\n"); 
				this.in_exchange = true;
			}if (localName.equals("high")) {
				String sym = atts.getValue("data");
				this.builder.append("High: " + sym); 
				this.builder.append("\n"); 
				this.in_high = true;
			}if (localName.equals("low")) {
				String sym = atts.getValue("data");
				this.builder.append("Low: " + sym); 
				this.builder.append("\n"); 
				this.in_low = true;
			}if (localName.equals("open")) {
				String sym = atts.getValue("data");
				this.builder.append("Open: " + sym); 
				this.builder.append("\n"); 
				this.in_open = true;
			}if (localName.equals("y_close")) {
				String sym = atts.getValue("data");
				this.builder.append("Prev. close: " + sym); 
				this.builder.append("\n"); 
				this.in_close = true;
			}if (localName.equals("change")) {
				String sym = atts.getValue("data");
				this.builder.append("Change: " + sym);
				this.builder.append("\n"); 
				this.in_change = true;
			}if (localName.equals("perc_change")) {
				String sym = atts.getValue("data");  
				this.builder.append("Percent change: " + sym);
				this.builder.append("\n"); 
				this.in_perc_change = true;
			}if (localName.equals("trade_timestamp")) {
				String sym = atts.getValue("data");  
				this.builder.append("Updated: " + sym);
				this.builder.append("\n");
				this.in_timestamp = true;
			}
		}

		// The count is embedded in the label, so the first element reads Syllable sequence 1:
		// followed by its text, and the next reads Syllable sequence 2:.
		if (selection == 23) {
			if (localName.equals("text")) {
				this.builder.append("Syllable sequence " + count.toString() + ": ");
				this.in_definition = true;
			}
		}
		// Each headword is numbered from count, and its newline comes from characters.
		if (selection == 24) {
			if (localName.equals("headword")) {
				this.builder.append(count.toString() + ") ");
				this.in_definition = true;
			}
		}
		// Eleven fields each get a label and a newline-terminated value. countryCode maps to
		// in_postalcode, countryName to in_name, timezoneId to in_countrycode, and dstOffset,
		// gmtOffset and rawOffset to in_adminName1, 2 and 3. time maps to in_overview, sunrise to
		// in_known_movies and sunset to in_birthday. endElement clears the same flags for the same
		// names.
		if (selection == 26) {
			if (localName.equals("countryCode")) {
				this.builder.append("Country code: ");
				this.in_postalcode = true;
			}if (localName.equals("countryName")) {
				this.builder.append("Country: ");
				this.in_name = true;
			}if (localName.equals("lat")) {
				this.builder.append("Latitude: ");
				this.in_lat = true;
			}if (localName.equals("lng")) {
				this.builder.append("Longitude: ");
				this.in_lng = true;
			}if (localName.equals("timezoneId")) {
				this.builder.append("Timezone ID: ");
				this.in_countrycode = true;
			}if (localName.equals("dstOffset")) {
				this.builder.append("DST offset: ");
				this.in_adminName1 = true;
			}if (localName.equals("gmtOffset")) {
				this.builder.append("GMT offset: ");
				this.in_adminName2 = true;
			}if (localName.equals("rawOffset")) {
				this.builder.append("Raw offset: ");
				this.in_adminName3 = true;
			}if (localName.equals("time")) {
				this.builder.append("Time: ");
				this.in_overview = true;
			}if (localName.equals("sunrise")) {
				this.builder.append("Sunrise: ");
				this.in_known_movies = true;
			}if (localName.equals("sunset")) {
				this.builder.append("Sunset: ");
				this.in_birthday = true;
			}
		}
		// Items get no label and no newline. endElement appends a comma and space after each item,
		// so items a and b produce a, b, in the buffer.
		if (selection == 27) {
			if (localName.equals("item")) {
				this.in_definition = true;
			}
		}
		// Neither characters nor endElement adds a separator for url, so consecutive url values
		// run together in the buffer.
		if (selection == 29) {
			if (localName.equals("url")) {
				this.in_subject = true;
			}
		}
		// The flag stays up until the WhoisRecord end tag. Every text chunk inside it, including
		// the text of nested child elements and whitespace between them, is therefore copied, each
		// followed by a newline.
		if (selection == 31) {
			if (localName.equals("WhoisRecord")) {
				this.in_definition = true;
			}
		}
		// The Text element is labelled Term. Its end tag adds a newline, and the end of
		// Description adds a newline and the separator that closes each entry.
		if (selection == 32) {
			if (localName.equals("Text")) {
				this.builder.append("Term: ");
				this.in_mytag = true;
			}if (localName.equals("Description")) {
				this.builder.append("Description: ");
				this.in_definition = true;
			}
		}
		// While etymology is open, all text inside it, nested elements included, is copied without
		// separators. The end tag adds a single newline.
		if (selection == 33) {
			if (localName.equals("etymology")) {
				this.in_definition = true;
			}
		}
		// word, partOfSpeech and source are each written on their own labelled line. The text
		// element reuses in_company and closes each entry with the separator in characters.
		if (selection == 34) {
			if (localName.equals("word")) {
				this.builder.append("Word: ");
				this.in_term = true;
			}
			if (localName.equals("partOfSpeech")) {
				this.builder.append("Part Of Speech: ");
				this.in_definition = true;
			}
			if (localName.equals("source")) {
				this.builder.append("Source: ");
				this.in_category = true;
			}
			if (localName.equals("text")) {
				this.builder.append("Example: ");
				this.in_company = true;
			}
		}

		// Each def is numbered from count. characters adds no newline here, so endElement writes
		// it before incrementing the count.
		if (selection == 100) {
			if (localName.equals("def")) {
				this.builder.append(count.toString() + ") ");
				this.in_definition = true;
			}
		}

		// In selection 101, text is labelled Definition and reuses in_company. partOfSpeech reuses
		// in_high, and its text closes each entry with the separator written in characters.
		if (selection == 101) {
			if (localName.equals("sourceDictionary")) {
				this.builder.append("Source: ");
				this.in_term = true;
			}
			if (localName.equals("word")) {
				this.builder.append("Word: ");
				this.in_definition = true;
			}
			if (localName.equals("attributionText")) {
				this.builder.append("Attribution: ");
				this.in_category = true;
			}
			if (localName.equals("text")) {
				this.builder.append("Definition: ");
				this.in_company = true;
			}
			if (localName.equals("partOfSpeech")) {
				this.builder.append("Part of speech: ");
				this.in_high = true;
			}
		}


		// The word is written on one line and its rhymes on the next, each with a single newline
		// from characters.
		if (selection == 102) {
			if (localName.equals("term")) {
				this.builder.append("Word: ");
				this.in_term = true;
			}
			else
				if (localName.equals("rhymes")) {
					this.builder.append("Rhyming words: ");
					this.in_mytag = true;
				}

		}
		// title reuses in_definition and feature reuses in_category. Because characters already
		// ends feature text with a newline, the extra newline at its end tag leaves a blank line
		// before the separator.
		if (selection == 103) {
			if (localName.equals("title")) {
				this.builder.append("Title: ");
				this.in_definition = true;
			}if (localName.equals("summary")) {
				this.builder.append("Summary: ");
				this.in_summary = true;
			}if (localName.equals("feature")) {
				this.builder.append("Feature: ");
				this.in_category = true;
			}
		}
		// Four labelled fields per entry. The synonyms text gets the separator in characters, so
		// it closes each entry.
		if (selection == 104) {
			if (localName.equals("term")) {
				this.builder.append("Term: ");
				this.in_term = true;
			}if (localName.equals("definition")) {
				this.builder.append("Definition: ");
				this.in_definition = true;
			}if (localName.equals("partofspeech")) {
				this.builder.append("Part of speech: ");
				this.in_company = true;
			}if (localName.equals("synonyms")) {
				this.builder.append("Synonyms: ");
				this.in_category = true;
			}
		}
		// Words are listed one per line, with no label.
		if (selection == 105) {
			if (localName.equals("word")) {
				this.in_definition = true;
			}
		}
		// Subject, Content and ChosenAnswer are labelled Question, Description and Best answer.
		// characters writes only their text, and endElement adds the newline after each, plus the
		// separator after ChosenAnswer.
		if (selection == 106) {
			if (localName.equals("Subject")) {
				this.builder.append("Question: ");
				this.in_subject = true;
			}if (localName.equals("Content")) {
				this.builder.append("Description: ");
				this.in_content = true;
			}if (localName.equals("ChosenAnswer")) {
				this.builder.append("Best answer: ");
				this.in_chosenanswer = true;
			}
		}
		// Handles the same elements and flags as selection 13. endElement and characters treat the
		// two selections the same way, including the labels written in characters.
		if (selection == 107) {
			if (localName.equals("postalcode")) {
				this.in_postalcode = true;
			}
			if (localName.equals("name")) {
				this.in_name = true;
			}
			if (localName.equals("countrycode")) {
				this.in_countrycode = true;
			}
			if (localName.equals("lat")) {
				this.in_lat = true;
			}
			if (localName.equals("lng")) {
				this.in_lng = true;
			}
			if (localName.equals("adminName1")) {
				this.in_adminName1 = true;
			}
			if (localName.equals("adminName2")) {
				this.in_adminName2 = true;
			}
			if (localName.equals("adminName3")) {
				this.in_adminName3 = true;
			}
		}
		// output text is copied as is, with no label or separator from any callback.
		if (selection == 108 || selection == 109) {
			if (localName.equals("output")) {
				this.in_definition = true;
			}
		}
		// Only overview is labelled here. The other fields get their labels and separator lines in
		// characters. person reads the name and character attributes, so each cast line is built
		// entirely at the start tag, as Cast: <name> / Role: <character>, with null written for an
		// absent attribute.
		if (selection == 110) {
			if (localName.equals("overview")) {
				this.builder.append("Summary: ");
				this.in_overview = true;
			}
			if (localName.equals("tagline")) {
				this.in_tagline = true;
			}
			if (localName.equals("certification")) {
				this.in_certification = true;
			}
			if (localName.equals("released")) {
				this.in_released = true;
			}
			if (localName.equals("runtime")) {
				this.in_runtime = true;
			}
			if (localName.equals("budget")) {
				this.in_budget = true;
			}
			if (localName.equals("revenue")) {
				this.in_revenue = true;
			}
			if (localName.equals("trailer")) {
				this.in_trailer = true;
			}
			if (localName.equals("person")) {
				this.in_person = true;
				this.builder.append("-----");
				this.builder.append("\n");
				String name = atts.getValue("name");
				String character = atts.getValue("character");
				this.builder.append("Cast: " + name + " / Role: " + character + "\n");
			}
		}
		// latitude, longitude, county and country get labels. line1 to line4 and postal raise
		// flags without labels, so address lines appear bare, one per line.
		if (selection == 112 || selection == 113) {
			if (localName.equals("latitude")) {
				this.builder.append("Latitude: ");
				this.in_tagline = true;
			}
			if (localName.equals("longitude")) {
				this.builder.append("Longitude: ");
				this.in_certification = true;
			}
			if (localName.equals("line1")) {
				this.in_released = true;
			}
			if (localName.equals("line2")) {
				this.in_runtime = true;
			}
			if (localName.equals("line3")) {
				this.in_budget = true;
			}
			if (localName.equals("line4")) {
				this.in_revenue = true;
			}
			if (localName.equals("postal")) {
				this.in_trailer = true;
			}
			if (localName.equals("county")) {
				this.builder.append("County: ");
				this.in_person = true;
			}
			if (localName.equals("country")) {
				this.builder.append("Country: ");
				this.in_definition = true;
			}
		}
		// Five labelled fields reuse flags named after other data. distance maps to in_budget and
		// countryName to in_runtime.
		if (selection == 114 || selection == 115) {
			if (localName.equals("name")) {
				this.builder.append("Name: ");
				this.in_tagline = true;
			}
			if (localName.equals("lat")) {
				this.builder.append("Latitude: ");
				this.in_certification = true;
			}
			if (localName.equals("lng")) {
				this.builder.append("Longitude: ");
				this.in_released = true;
			}
			if (localName.equals("countryName")) {
				this.builder.append("Country: ");
				this.in_runtime = true;
			}
			if (localName.equals("distance")) {

				this.builder.append("Distance: ");
				this.in_budget = true;
			}
		}
		// Image values are joined with a comma after each text chunk, with no label.
		if (selection == 116) {
			if (localName.equals("image")) {
				this.in_mytag = true;
			}
		}
		// Both summary and content are introduced by a heading framed by separator lines. The
		// content heading starts with two newlines because characters writes the summary text
		// without a trailing newline.
		if (selection == 117) {
			if (localName.equals("summary")) {
				this.builder.append("-----");
				this.builder.append("\n");
				this.builder.append("Summary");
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_summary = true;
			}
			else
				if (localName.equals("content")) {
					this.builder.append("\n");
					this.builder.append("\n");
					this.builder.append("-----");
					this.builder.append("\n");
					this.builder.append("Description");
					this.builder.append("\n");
					this.builder.append("-----");
					this.builder.append("\n");
					this.in_content = true;
				}
		}
		// Size values are comma-joined in the same way as selection 116.
		if (selection == 118) {
			if (localName.equals("size")) {
				this.in_mytag = true;
			}
		}
		// Each name reuses in_artist, and characters follows it with a separator line.
		if (selection == 119) {
			if (localName.equals("name")) {
				this.in_artist = true;
			}
		}
		// Eleven elements map onto reused flags, and name is labelled Venue. Every value gets one
		// newline in characters. The end of description writes the separator that closes each
		// event.
		if (selection == 120 || selection == 121) {
			if (localName.equals("title")) {
				this.builder.append("Title: ");
				this.in_tagline = true;
			}if (localName.equals("artist")) {
				this.builder.append("Artist: ");
				this.in_certification = true;
			}if (localName.equals("headliner")) {
				this.builder.append("Headliner: ");
				this.in_released = true;
			}if (localName.equals("name")) {
				this.builder.append("Venue: ");
				this.in_runtime = true;
			}if (localName.equals("city")) {
				this.builder.append("City: ");
				this.in_budget = true;
			}if (localName.equals("country")) {
				this.builder.append("Country: ");
				this.in_revenue = true;
			}if (localName.equals("street")) {
				this.builder.append("Street: ");
				this.in_trailer = true;
			}if (localName.equals("postalcode")) {
				this.builder.append("Postal code: ");
				this.in_person = true;
			}if (localName.equals("phonenumber")) {
				this.builder.append("Phone: ");
				this.in_definition = true;
			}if (localName.equals("startDate")) {
				this.builder.append("Date: ");
				this.in_category = true;
			}if (localName.equals("description")) {
				this.builder.append("Description: ");
				this.in_summary = true;
			}
		}
		// Builds the same summary and description headings as selection 117.
		if (selection == 122) {
			if (localName.equals("summary")) {
				this.builder.append("-----");
				this.builder.append("\n");
				this.builder.append("Summary");
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_summary = true;
			}
			else
				if (localName.equals("content")) {
					this.builder.append("\n");
					this.builder.append("\n");
					this.builder.append("-----");
					this.builder.append("\n");
					this.builder.append("Description");
					this.builder.append("\n");
					this.builder.append("-----");
					this.builder.append("\n");
					this.in_content = true;
				}
		}
		// As in selection 21, values come from data attributes, and characters has no branch for
		// these selections. temp_f writes no newline, so it joins temp_c on one line: data values
		// 72 and 22 give Temp. :72f/22c and then a newline. humidity and wind_condition values are
		// written without labels, and low and high always get an f suffix.
		if (selection == 123 || selection == 125 || selection == 126) {
			if (localName.equals("city")) {
				String sym = atts.getValue("data");
				this.builder.append("City: " + sym); 
				this.builder.append("\n"); 
				this.in_symbol = true;
			}if (localName.equals("forecast_date")) {
				String sym = atts.getValue("data");
				this.builder.append("Date: " + sym); 
				this.builder.append("\n"); 
				this.in_company = true;
			}if (localName.equals("condition")) {
				String sym = atts.getValue("data");
				this.builder.append("Condition: " + sym); 
				this.builder.append("\n"); 
				this.in_high = true;
			}if (localName.equals("temp_f")) {
				String sym = atts.getValue("data");
				this.builder.append("Temp. :"+sym+"f/");
				this.in_low = true;
			}if (localName.equals("temp_c")) {
				String sym = atts.getValue("data");
				this.builder.append(sym+"c"); 
				this.builder.append("\n"); 
				this.in_open = true;
			}if (localName.equals("humidity")) {
				String sym = atts.getValue("data");
				this.builder.append(sym); 
				this.builder.append("\n"); 
				this.in_close = true;
			}if (localName.equals("wind_condition")) {
				String sym = atts.getValue("data");
				this.builder.append(sym); 
				this.builder.append("\n");
				this.in_change = true;
			}
			if (localName.equals("day_of_week")) {
				String sym = atts.getValue("data");
				this.builder.append("Day of the week: " + sym);
				this.builder.append("\n");
			}
			if (localName.equals("low")) {
				String sym = atts.getValue("data");
				this.builder.append("Temp. (low):"+sym+"f");
				this.builder.append("\n"); 
			}
			if (localName.equals("high")) {
				String sym = atts.getValue("data");
				this.builder.append("Temp. (high):"+sym+"f");
				this.builder.append("\n"); 
			}
		}
		// Each location contributes four lines built from its attributes, then a lone comma. That
		// comma ends up at the start of the next location's first line, as in ,City:<name>.
		if (selection == 124) {
			if (localName.equals("location")) {
				String city = atts.getValue("cityname");
				String state = atts.getValue("statename");
				String country = atts.getValue("countryname");
				String citycode = atts.getValue("citycode");
				this.builder.append("City:" + city + "\n");
				this.builder.append("State:" + state + "\n");
				this.builder.append("Country:" + country + "\n");
				this.builder.append("Citycode:" + citycode + "\n");
				this.builder.append(",");
			}
		}
		// Summary text is copied without newlines. The end tag adds the newline and separator.
		if (selection == 127) {
			if (localName.equals("msg-summary")) {
				this.in_definition = true;
			}
		}
		// gram1 and gram2 are labelled. The gram2 end writes the separator after the newline that
		// characters has already added.
		if (selection == 130) {
			if (localName.equals("gram1")) {
				this.builder.append("Gram 1: ");
				this.in_category = true;
			}
			if (localName.equals("gram2")) {
				this.builder.append("Gram 2: ");
				this.in_definition = true;
			}
		}
		// Four labelled fields. current_time reuses in_category, and its text closes each entry
		// with the separator in characters.
		if (selection == 131) {
			if (localName.equals("area_code")) {
				this.builder.append("Area code: ");
				this.in_term = true;
			}if (localName.equals("state")) {
				this.builder.append("State: ");
				this.in_definition = true;
			}if (localName.equals("time_zone")) {
				this.builder.append("Timezone: ");
				this.in_company = true;
			}if (localName.equals("current_time")) {
				this.builder.append("Current time: ");
				this.in_category = true;
			}
		}
		// type, query, localtime and utcOffset are labelled. utcOffset reuses in_company and
		// closes each entry with the separator in characters.
		if (selection == 132) {
			if (localName.equals("type")) {
				this.builder.append("Type: ");
				this.in_term = true;
			}if (localName.equals("query")) {
				this.builder.append("Query: ");
				this.in_definition = true;
			}if (localName.equals("localtime")) {
				this.builder.append("Local time: ");
				this.in_category = true;
			}if (localName.equals("utcOffset")) {
				this.builder.append("UTC offset: ");
				this.in_company = true;
			}
		}
		// characters adds no newline for either field, so the Definition label follows the source
		// name on the same line. The WordDefinition end writes the newline and separator.
		if (selection == 133) {
			if (localName.equals("Name")) {
				this.builder.append("Source: ");
				this.in_definition = true;
			}if (localName.equals("WordDefinition")) {
				this.builder.append("Definition: ");
				this.in_category = true;
			}
		}
		// Each chunk of words text is followed by a separator line, with no label.
		if (selection == 134) {
			if (localName.equals("words")) {
				this.in_term = true;
			}
		}
		// Ten labelled fields reuse flags with unrelated names. east maps to in_term and south to
		// in_definition, and each value gets its own line.
		if (selection == 135) {
			if (localName.equals("continentName")) {
				this.builder.append("Continent: ");
				this.in_countrycode = true;
			}if (localName.equals("capital")) {
				this.builder.append("Capital: ");
				this.in_postalcode = true;
			}if (localName.equals("areaInSqKm")) {
				this.builder.append("Area (Sq Km): ");
				this.in_name = true;
			}if (localName.equals("population")) {
				this.builder.append("Population: ");
				this.in_lat = true;
			}if (localName.equals("currencyCode")) { 
				this.builder.append("Currency: ");
				this.in_lng = true;
			}if (localName.equals("languages")) {
				this.builder.append("Languages: ");
				this.in_adminName1 = true;
			}if (localName.equals("west")) {
				this.builder.append("West: ");
				this.in_adminName2 = true;
			}if (localName.equals("north")) {
				this.builder.append("North: ");
				this.in_adminName3 = true;
			}if (localName.equals("east")) {
				this.builder.append("East: ");
				this.in_term = true;
			}if (localName.equals("south")) {
				this.builder.append("South: ");
				this.in_definition = true;
			}
		}
		// The chained else-if matches at most one name per tag. The lng value, tracked by
		// in_birthday, gets no trailing newline in characters.
		if (selection == 136) {
			if (localName.equals("astergdem")) {
				this.builder.append("Elevation (meters): ");
				this.in_overview = true;	
			}
			else 
				if (localName.equals("lat")) {
					this.builder.append("Latitude: ");
					this.in_known_movies = true;
				}
				else 
					if (localName.equals("lng")) {
						this.builder.append("Longitude: ");
						this.in_birthday = true;
					}

		}
		// Only countryCode and countryName are labelled. The six admin, city and name elements are
		// written as bare lines, one each.
		if (selection == 137) {
			if (localName.equals("countryCode")) {
				this.builder.append("Country code: ");
				this.in_countrycode = true;
			}if (localName.equals("countryName")) {
				this.builder.append("Country: ");
				this.in_postalcode = true;
			}if (localName.equals("adminCode1")) {
				this.in_name = true;
			}if (localName.equals("adminName1")) {
				this.in_lat = true;
			}if (localName.equals("adminCode2")) {
				this.in_lng = true;
			}if (localName.equals("adminName2")) {
				this.in_adminName1 = true;
			}if (localName.equals("city")) {
				this.in_adminName2 = true;
			}if (localName.equals("name")) {
				this.in_adminName3 = true;
			}
		}
		// RecipeID text is copied without any separator, so several ids would run together.
		if (selection == 138) {
			if (localName.equals("RecipeID")) {
				this.in_overview = true;
			}
		}
		// Ingredient names are bulleted with a dash. RecipeName and Description get no label.
		// AvgRating and PostPreparation text are followed by a blank line in characters.
		if (selection == 139) {
			if (localName.equals("RecipeName")) {
				this.in_countrycode = true;
			}
			if (localName.equals("NumberOfServings")) {
				this.builder.append("Servings: ");
				this.in_postalcode = true;
			}
			if (localName.equals("AvgRating")) {
				this.builder.append("Average Rating: ");
				this.in_name = true;
			}
			if (localName.equals("IngredientName")) {
				this.builder.append("- ");
				this.in_lat = true;
			}
			if (localName.equals("QuantityNum")) {
				this.builder.append("Quantity: ");
				this.in_lng = true;
			}
			if (localName.equals("PostPreparation")) {
				this.builder.append("Preparation: ");
				this.in_adminName1 = true;
			}
			if (localName.equals("Description")) {
				this.in_adminName2 = true;
			}
		}
	}

	/**
	 * Lowers the flags that startElement raised for the same selection and name, and adds the line
	 * breaks and separators that close fields or records. A flag left up would make characters
	 * keep copying any later text, including whitespace between following elements, so each start
	 * branch needs a matching end branch.
	 */
	@Override
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if (selection == 0) {
			if (localName.equals("term")) {
				this.in_term = false;
			}if (localName.equals("definition")) {
				this.in_definition = false;
			}if (localName.equals("category")) {
				this.in_category = false;
			}
		}if (selection == 3) {
			if (localName.equals("term")) {
				this.in_term = false;
			}if (localName.equals("definition")) {
				this.in_definition = false;
			}if (localName.equals("example")) {
				this.in_category = false;
			}if (localName.equals("partofspeech")) {
				this.in_company = false;
			}

		}
		if (selection == 4) {
			if (localName.equals("text")) {
				// count advances only at the end tag, so the number written by the next start tag
				// is one higher.
				this.count++;
				this.in_definition = false;
			}
		}
		if (selection == 5) {
			if (localName.equals("id")) {
				this.in_term = false;
			}
		}

		if (selection == 8) {
			if (localName.equals("Descriptor")) {
				// The newline at each closing tag ends the field's line, because characters for
				// selection 8 writes bare text.
				this.builder.append("\n");
				this.in_subject = false;
			}if (localName.equals("HolidayType")) {
				this.in_content = false;
			}if (localName.equals("DateType")) {
				this.builder.append("\n");
				this.in_datetype = false;
			}if (localName.equals("BankHoliday")) {
				this.builder.append("\n");
				this.in_bankholiday = false;
			}if (localName.equals("Date")) {
				// Date closes each holiday record with a newline and the separator.
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_date = false;
			}
		}
		if (selection == 12) {
			if (localName.equals("term")) {
				this.in_term = false;
			}
			else
				if (localName.equals("explanation")) {
					this.in_mytag = false;
				}

		}
		if (selection == 13) {
			if (localName.equals("postalcode")) {
				this.in_postalcode = false;
			}
			if (localName.equals("name")) {
				this.in_name = false;
			}
			if (localName.equals("countrycode")) {
				this.in_countrycode = false;
			}
			if (localName.equals("lat")) {
				this.in_lat = false;
			}
			if (localName.equals("lng")) {
				this.in_lng = false;
			}
			if (localName.equals("adminName1")) {
				this.in_adminName1 = false;
			}
			if (localName.equals("adminName2")) {
				this.in_adminName2 = false;
			}
			if (localName.equals("adminName3")) {
				// The separator is written when adminName3 closes, so that element ends each
				// record.
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_adminName3 = false;
			}

		}
		if (selection == 14) {
			if (localName.equals("fileUrl")) {
				this.in_definition = false;
			}
		}
		if (selection == 15) {
			if (localName.equals("question")) {
				this.in_category = false;
			}if (localName.equals("answer")) {
				// Writes the separator directly after the answer text, which characters leaves
				// without a newline.
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_definition = false;
			}
		}
		if (selection == 19) {
			if (localName.equals("example")) {
				// Increments before writing the newline, so the next example is numbered one
				// higher.
				this.count++;
				this.builder.append("\n");
				this.in_definition = false;
			}
		}
		if (selection == 20) {
			if (localName.equals("suggestion")) {
				this.count++;
				this.in_definition = true;
			}
		}
		if (selection == 21) {
			if (localName.equals("symbol")) {
				this.in_symbol = false;
			}
		}

		if (selection == 23) {
			if (localName.equals("text")) {
				this.count++;
				this.in_definition = false;
			}
		}

		if (selection == 24) {
			if (localName.equals("headword")) {
				this.count++;
				this.in_definition = false;
			}
		}
		if (selection == 26) {
			if (localName.equals("countryCode")) {
				this.in_postalcode = false;
			}if (localName.equals("countryName")) {
				this.in_name = false;
			}if (localName.equals("lat")) {
				this.in_lat = false;
			}if (localName.equals("lng")) {
				this.in_lng = false;
			}if (localName.equals("timezoneId")) {
				this.in_countrycode = false;
			}if (localName.equals("dstOffset")) {
				this.in_adminName1 = false;
			}if (localName.equals("gmtOffset")) {
				this.in_adminName2 = false;
			}if (localName.equals("rawOffset")) {
				this.in_adminName3 = false;
			}if (localName.equals("time")) {
				this.in_overview = false;
			}if (localName.equals("sunrise")) {
				this.in_known_movies = false;
			}if (localName.equals("sunset")) {
				this.in_birthday = false;
			}
		}
		if (selection == 27) {
			if (localName.equals("item")) {
				// The comma and space are written at the item's end tag rather than in characters.
				// Text split over several characters calls therefore stays unbroken within one
				// item.
				this.builder.append(", ");
				this.in_definition = false;
			}
		}
		if (selection == 29) {
			if (localName.equals("url")) {
				this.in_subject = false;
			}
		}
		if (selection == 31) {
			if (localName.equals("WhoisRecord")) {
				this.in_definition = false;
			}
		}
		if (selection == 32) {
			if (localName.equals("Text")) {
				// Ends the Term line, since characters writes Text without a newline.
				this.builder.append("\n");
				this.in_mytag = false;
			}if (localName.equals("Description")) {
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_definition = false;
			}
		}
		if (selection == 33) {
			if (localName.equals("etymology")) {
				this.builder.append("\n");
				this.in_definition = false;
			}
		}
		if (selection == 34) {
			if (localName.equals("word")) {
				this.in_term = false;
			}
			if (localName.equals("partOfSpeech")) {
				this.in_definition = false;
			}
			if (localName.equals("source")) {
				this.in_category = false;
			}
			if (localName.equals("text")) {
				this.in_company = false;
			}
		}

		if (selection == 100) {
			if (localName.equals("def")) {
				// Writes the newline for the def line, then advances the number for the next def.
				this.builder.append("\n");
				this.count++;
				this.in_definition = false;
			}
		}

		if (selection == 101) {
			if (localName.equals("sourceDictionary")) {
				this.in_term = false;
			}
			if (localName.equals("word")) {
				this.in_definition = false;
			}
			if (localName.equals("attributionText")) {
				this.in_category = false;
			}
			if (localName.equals("text")) {
				this.in_company = false;
			}
			if (localName.equals("partOfSpeech")) {
				this.in_high = false;
			}
		}



		if (selection == 102) {
			if (localName.equals("term")) {
				this.in_term = false;
			}
			else
				if (localName.equals("rhymes")) {
					this.in_mytag = false;
				}

		}
		if (selection == 103) {
			if (localName.equals("title")) {
				this.in_definition = false;
			}if (localName.equals("summary")) {
				this.in_summary = false;
			}if (localName.equals("feature")) {
				// characters has already ended the feature text with a newline, so this newline
				// leaves a blank line before the separator.
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_category = false;
			}
		}
		if (selection == 104) {
			if (localName.equals("term")) {
				this.in_term = false;
			}if (localName.equals("definition")) {
				this.in_definition = false;
			}if (localName.equals("partofspeech")) {
				this.in_company = false;
			}if (localName.equals("synonyms")) {
				this.in_category = false;
			}
		}
		if (selection == 105) {
			if (localName.equals("word")) {
				this.in_definition = false;
			}
		}
		if (selection == 106) {
			if (localName.equals("Subject")) {
				this.builder.append("\n");
				this.in_subject = false;
			}
			if (localName.equals("Content")) {
				this.builder.append("\n");
				this.in_content = false;
			}
			// ChosenAnswer closes each question record with a newline and the separator.
			if (localName.equals("ChosenAnswer")) {
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_chosenanswer = false;
			}
		}
		if (selection == 107) {
			if (localName.equals("postalcode")) {
				this.in_postalcode = false;
			}
			if (localName.equals("name")) {
				this.in_name = false;
			}
			if (localName.equals("countrycode")) {
				this.in_countrycode = false;
			}
			if (localName.equals("lat")) {
				this.in_lat = false;
			}
			if (localName.equals("lng")) {
				this.in_lng = false;
			}
			if (localName.equals("adminName1")) {
				this.in_adminName1 = false;
			}
			if (localName.equals("adminName2")) {
				this.in_adminName2 = false;
			}
			if (localName.equals("adminName3")) {
				// Same record closing as selection 13.
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_adminName3 = false;
			}
		}
		if (selection == 108 || selection == 109) {
			if (localName.equals("output")) {
				this.in_definition = false;
			}
		}
		if (selection == 110) {
			if (localName.equals("overview")) {
				this.in_overview = false;
			}if (localName.equals("tagline")) {
				this.in_tagline = false;
			}if (localName.equals("certification")) {
				this.in_certification = false;
			}if (localName.equals("released")) {
				this.in_released = false;
			}if (localName.equals("runtime")) {
				this.in_runtime = false;
			}if (localName.equals("budget")) {
				this.in_budget = false;
			}if (localName.equals("revenue")) {
				this.in_revenue = false;
			}if (localName.equals("trailer")) {
				this.in_trailer = false;
			}
		}

		if (selection == 112 || selection == 113) {
			if (localName.equals("latitude")) {
				this.in_tagline = false;
			}
			if (localName.equals("longitude")) {
				this.in_certification = false;
			}
			if (localName.equals("line1")) {
				this.in_released = false;
			}
			if (localName.equals("line2")) {
				this.in_runtime = false;
			}
			if (localName.equals("line3")) {
				this.in_budget = false;
			}
			if (localName.equals("line4")) {
				this.in_revenue = false;
			}
			if (localName.equals("postal")) {
				this.in_trailer = false;
			}
			if (localName.equals("county")) {
				this.in_person = false;
			}
			if (localName.equals("country")) {
				this.in_definition = false;
			}
		}


		if (selection == 114 || selection == 115) {
			if (localName.equals("name")) {
				this.in_tagline = false;
			}if (localName.equals("lat")) {
				this.in_certification = false;
			}if (localName.equals("lng")) {
				this.in_released = false;
			}if (localName.equals("countryName")) {
				this.in_runtime = false;
			}if (localName.equals("distance")) {
				this.in_budget = false;
			}
		}
		if (selection == 116) {
			if (localName.equals("image")) {
				this.in_mytag = false;
			}
		}
		if (selection == 117) {
			if (localName.equals("summary")) {
				this.in_summary = false;
			}
			else
				if (localName.equals("content")) {
					this.in_content = false;
				}
		}
		if (selection == 118) {
			if (localName.equals("size")) {
				this.in_mytag = false;
			}
		}
		if (selection == 119) {
			if (localName.equals("name")) {
				this.in_artist = false;
			}
		}
		if (selection == 120 || selection == 121) {
			if (localName.equals("title")) {
				this.in_tagline = false;
			}if (localName.equals("artist")) {
				this.in_certification = false;
			}if (localName.equals("headliner")) {
				this.in_released = false;
			}if (localName.equals("name")) {
				this.in_runtime = false;
			}if (localName.equals("city")) {
				this.in_budget = false;
			}if (localName.equals("country")) {
				this.in_revenue = false;
			}if (localName.equals("street")) {
				this.in_trailer = false;
			}if (localName.equals("postalcode")) {
				this.in_person = false;
			}if (localName.equals("phonenumber")) {
				this.in_definition = false;
			}if (localName.equals("startDate")) {
				this.in_category = false;
			}if (localName.equals("description")) {
				// description closes each event with a newline and the separator.
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_summary = false;
			}
		}

		if (selection == 122) {
			if (localName.equals("summary")) {
				this.in_summary = false;
			}
			else
				if (localName.equals("content")) {
					this.in_content = false;
				}
		}
		if (selection == 123 || selection == 125 || selection == 126) {
			if (localName.equals("city")) {
				this.in_symbol = false;
			}
		}
		if (selection == 124) {
			if (localName.equals("location")) {
			}
		}
		if (selection == 127) {
			if (localName.equals("msg-summary")) {
				// Ends the summary line and separates it from the next message.
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_definition = false;
			}
		}
		if (selection == 130) {
			if (localName.equals("gram1")) {
				this.in_category = false;
			}
			if (localName.equals("gram2")) {
				// characters has already written the newline after gram2, so only the separator
				// follows here.
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_definition = false;
			}
		}
		if (selection == 131) {
			if (localName.equals("area_code")) {
				this.in_term = false;
			}if (localName.equals("state")) {
				this.in_definition = false;
			}if (localName.equals("time_zone")) {
				this.in_company = false;
			}if (localName.equals("current_time")) {
				this.in_category = false;
			}
		}if (selection == 132) {
			if (localName.equals("type")) {
				this.in_term = false;
			}if (localName.equals("query")) {
				this.in_definition = false;
			}if (localName.equals("localtime")) {
				this.in_category = false;
			}if (localName.equals("utcOffset")) {
				this.in_company = false;
			}
		}
		if (selection == 133) {
			if (localName.equals("Name")) {
				this.in_definition = false;
			}
			if (localName.equals("WordDefinition")) {
				// Ends the source-and-definition line and closes the entry.
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.in_category = false;
			}
		}
		if (selection == 134) {
			if (localName.equals("words")) {
				this.in_term = false;
			}
		}
		if (selection == 135) {
			if (localName.equals("continentName")) {
				this.in_countrycode = false;
			}if (localName.equals("capital")) {
				this.in_postalcode = false;
			}if (localName.equals("areaInSqKm")) {
				this.in_name = false;
			}if (localName.equals("population")) {
				this.in_lat = false;
			}if (localName.equals("currencyCode")) {
				this.in_lng = false;
			}if (localName.equals("languages")) {
				this.in_adminName1 = false;
			}if (localName.equals("west")) {
				this.in_adminName2 = false;
			}if (localName.equals("north")) {
				this.in_adminName3 = false;
			}if (localName.equals("east")) {
				this.in_term = false;
			}if (localName.equals("south")) {
				this.in_definition = false;
			}
		}
		if (selection == 136) {
			if (localName.equals("astergdem")) {
				this.in_overview = false;	
			}
			else 
				if (localName.equals("lat")) {
					this.in_known_movies = false;
				}
				else 
					if (localName.equals("lng")) {
						this.in_birthday = false;
					}

		}
		if (selection == 137) {
			if (localName.equals("countryCode")) {
				this.in_countrycode = false;
			}if (localName.equals("countryName")) {
				this.in_postalcode = false;
			}if (localName.equals("adminCode1")) {
				this.in_name = false;
			}if (localName.equals("adminName1")) {
				this.in_lat = false;
			}if (localName.equals("adminCode2")) {
				this.in_lng = false;
			}if (localName.equals("adminName2")) {
				this.in_adminName1 = false;
			}if (localName.equals("city")) {
				this.in_adminName2 = false;
			}if (localName.equals("name")) {
				this.in_adminName3 = false;
			}
		}
		if (selection == 138) {
			if (localName.equals("RecipeID")) {
				this.in_overview = false;
			}
		}
		if (selection == 139) {
			if (localName.equals("RecipeName")) {
				this.in_countrycode = false;
			}
			if (localName.equals("NumberOfServings")) {
				this.in_postalcode = false;
			}
			if (localName.equals("AvgRating")) {
				this.in_name = false;
			}
			if (localName.equals("IngredientName")) {
				this.in_lat = false;
			}
			if (localName.equals("QuantityNum")) {
				this.in_lng = false;
			}
			if (localName.equals("PostPreparation")) {
				this.in_adminName1 = false;
			}
			if (localName.equals("Description")) {
				this.in_adminName2 = false;
			}
		}
	}

	/**
	 * SAX may deliver one element's text in several calls, and each call here repeats the suffix.
	 * A value split in two therefore gets a newline, comma or separator in its middle.
	 * super.characters is the DefaultHandler version, which does nothing, so those calls do not
	 * change the output. When two flags are up at once, the text is appended once for each raised
	 * flag, in the order the branches are written.
	 */
	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		if (selection == 0) {
			if(this.in_term){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

			// The category text ends each entry, so a separator line follows it.
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 3) {
			if(this.in_term){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			// partofspeech closes each selection 3 entry with the separator.
			if(this.in_company) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 4) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

		}
		if (selection == 5) {
			if(this.in_term) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				// A comma follows every chunk, which leaves a trailing comma after the last id.
				this.builder.append(",");
			}

		}

		// Selection 8 writes only the raw text here. All line breaks and separators come from
		// endElement.
		if (selection == 8) {
			if(this.in_subject) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_content) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_datetype) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_bankholiday) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_date) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}

		if (selection == 12) {
			if(this.in_term){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			// Two newlines leave a blank line between one term's explanation and the next term.
			if(this.in_mytag) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("\n");
			}
		}
		if (selection == 13) {
			// The label is written here rather than at the start tag, so it is written again
			// before each chunk if an element's text arrives in several calls.
			if(this.in_postalcode){
				this.builder.append("Postal Code: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_name){
				this.builder.append("Name: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_countrycode){
				this.builder.append("Country Code: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lat){
				this.builder.append("Latitude: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lng){
				this.builder.append("Longitude: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName1){
				this.builder.append("Name One: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName2){
				this.builder.append("Name Two: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName3){
				this.builder.append("Name Three: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 14) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

		}
		if (selection == 15) {
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			// Neither field gets a newline here, so the labels written at the next start tag
			// follow directly on the same line.
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		// No newline here, because endElement writes it when the example closes.
		if (selection == 19) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}

		}
		if (selection == 20) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 23) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}

		if (selection == 24) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

		}
		if (selection == 26) {
			if(this.in_postalcode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_name){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lat){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lng){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_countrycode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName1){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName2){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName3){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_overview){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_known_movies){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_birthday) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		// No suffix here, because endElement writes the comma and space between items.
		if (selection == 27) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 29) {
			if(this.in_subject) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 31) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

		}
		if (selection == 32) {
			if(this.in_mytag){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 33) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}

		if (selection == 34) {
			if(this.in_term) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			// The example text closes each selection 34 entry with a separator.
			if(this.in_company) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}

		if (selection == 100) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}

		}

		if (selection == 101) {
			if(this.in_term) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_company) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			// Part of speech closes each selection 101 entry with a separator.
			if(this.in_high) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}


		if (selection == 102) {
			if(this.in_term){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_mytag){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}


		}
		if (selection == 103) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_summary) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 104) {
			if(this.in_term) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_company) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 105) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

		}
		if (selection == 106) {
			if(this.in_subject) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_content) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_chosenanswer) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 107) {
			if(this.in_postalcode){
				this.builder.append("Postal Code: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_name){
				this.builder.append("Name: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_countrycode){
				this.builder.append("Country Code: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lat){
				this.builder.append("Latitude: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lng){
				this.builder.append("Longitude: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName1){
				this.builder.append("Name One: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName2){
				this.builder.append("Name Two: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName3){
				this.builder.append("Name Three: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 108 || selection == 109) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}

		}
		if (selection == 110) {
			// The overview text gets no trailing newline. If a tagline follows, its leading
			// newline and separator end the overview paragraph.
			if(this.in_overview){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			// The tagline is framed by separator lines above and below, and the following fields
			// each end with a separator of their own.
			if(this.in_tagline){
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
				this.builder.append("Tagline: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
			if(this.in_certification){
				this.builder.append("Certification: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
			if(this.in_released){
				this.builder.append("Released: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
			// Appends a unit after the value, so runtime text 120 becomes Runtime: 120 minutes
			// followed by a separator.
			if(this.in_runtime){
				this.builder.append("Runtime: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append(" minutes");
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
			// The dollar sign is part of the label, so budget text 5000 is written as Budget:
			// $5000.
			if(this.in_budget){
				this.builder.append("Budget: $");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
			if(this.in_revenue){
				this.builder.append("Revenue: $");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
			if(this.in_trailer){
				this.builder.append("Trailer: ");
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 112 || selection == 113) {
			if(this.in_tagline) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_certification) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_released) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_runtime) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_budget) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_revenue) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_trailer) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_person) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 114 || selection == 115) {
			if(this.in_tagline) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_certification) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_released) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_runtime) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_budget) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 116) {
			if(this.in_mytag) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				// Each image value is followed by a comma, giving a comma-joined list with a
				// trailing comma.
				this.builder.append(",");
			}

		}
		if (selection == 117) {
			// Summary and content text are copied without newlines. The headings written at each
			// start tag provide the line breaks.
			if(this.in_summary) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_content) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 118) {
			if(this.in_mytag) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append(",");
			}

		}
		if (selection == 119) {
			// Each name is followed by a separator, so names form a list of one-line entries.
			if(this.in_artist) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 120 || selection == 121) {
			if(this.in_tagline) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_certification) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_released) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_runtime) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_budget) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_revenue) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_trailer) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_person) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_summary) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 122) {
			if(this.in_summary) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_content) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 127) {
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}

		}
		if (selection == 130) {
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}

		}
		if (selection == 131) {
			if(this.in_term) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_company) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			// current_time closes each selection 131 entry with a separator.
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 132) {
			if(this.in_term) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			// utcOffset closes each selection 132 entry with a separator.
			if(this.in_company) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 133) {
			// Neither field gets a newline here. endElement adds the closing newline and separator
			// after WordDefinition.
			if(this.in_definition) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
			if(this.in_category) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}

		}
		if (selection == 134) {
			// Every chunk of words text is followed by a separator line.
			if(this.in_term) {
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("-----");
				this.builder.append("\n");
			}
		}
		if (selection == 135) {
			if(this.in_countrycode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_postalcode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_name){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_lat){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lng){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName1){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_adminName2){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName3){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_term){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_definition){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 136) {
			if(this.in_overview){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_known_movies){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			// The longitude value is written without a trailing newline.
			if(this.in_birthday){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 137) {
			if(this.in_countrycode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_postalcode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_name){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_lat){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lng){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName1){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");

			}
			if(this.in_adminName2){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_adminName3){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
		if (selection == 138) {
			// RecipeID values are copied bare, with nothing between them.
			if(this.in_overview){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
			}
		}
		if (selection == 139) {
			if(this.in_countrycode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_postalcode){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			// The extra newline leaves a blank line after the average rating.
			if(this.in_name){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("\n");
			}
			if(this.in_lat){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			if(this.in_lng){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
			// The extra newline leaves a blank line after the preparation text.
			if(this.in_adminName1){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
				this.builder.append("\n");
			}
			if(this.in_adminName2){
				super.characters(ch, start, length);
				this.builder.append(ch, start, length);
				this.builder.append("\n");
			}
		}
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	public class ParsedExampleDataSet {
		/**
		 * Starts as null and stays null until endDocument assigns the buffer's text. The class is
		 * a non-static inner class, so each holder keeps a reference to the handler that created
		 * it.
		 */
		private String extractedString = null;
		private int extractedInt = 0;

		public String getExtractedString() {
			return extractedString;
		}

		public void setExtractedString(String extractedString) {
			this.extractedString = extractedString;
		}

		public int getExtractedInt() {
			return extractedInt;
		}

		public void setExtractedInt(int extractedInt) {
			this.extractedInt = extractedInt;
		}

		/**
		 * Returns the stored string as it is, so toString returns null, not a text, on a holder
		 * whose parse has not reached endDocument.
		 */
		@Override
		public String toString() {
			return this.extractedString;
		}
	}
}
