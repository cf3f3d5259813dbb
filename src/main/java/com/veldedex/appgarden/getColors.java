package com.veldedex.appgarden;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that collects title, userName and a third value into parsed2 as consecutive string
 * triples.
 */
public class getColors extends DefaultHandler {
	// ===========================================================
	// Fields
	// ===========================================================

	private boolean in_hex = false;
	private boolean in_title = false;
	private boolean in_username = false;
	private StringBuilder title = new StringBuilder();
	private StringBuilder hex = new StringBuilder();
	private StringBuilder user = new StringBuilder();
	private boolean missingData = false;

	private parsed2 myParsedExampleDataSet = new parsed2();
	
	private int selection;
	
	/**
	 * 0 selects "hex" as the third element and 1 or 2 select "imageUrl"; other values record
	 * nothing.
	 */
	public getColors(int i){ selection = i; }
	
	public parsed2 getParsedData() {
		return this.myParsedExampleDataSet;
	}

	@Override
	public void startDocument() throws SAXException {
		// A fresh result holder per document, so getParsedData only reflects the last parse.
		this.myParsedExampleDataSet = new parsed2();
	}

	@Override
	public void endDocument() throws SAXException {
		// Nothing to do
	}

	/** Gets be called on opening tags like:
	 * <tag>
	 * Can provide attribute(s), when xml was like:
	 * <tag attribute="attributeValue">*/
	@Override
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if(selection == 0)
		{
			if (localName.equals("title")) {
			this.in_title = true;
		}if (localName.equals("userName")) {
			this.in_username = true;
		}if (localName.equals("hex")) {
			this.in_hex = true;
		}
		}
		if(selection == 1 || selection == 2)
		{
			if (localName.equals("title")) {
				this.in_title = true;
			}if (localName.equals("userName")) {
				this.in_username = true;
			}if (localName.equals("imageUrl")) {
				// For these selections, imageUrl text is gathered into the hex buffer.
				this.in_hex = true;
			}
		}
	}

	/** Gets be called on closing tags like:
	 * </tag> */
	@Override
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if(selection == 0 )
		{
			if (localName.equals("title")) {
			this.in_title = false;
		}if (localName.equals("userName")) {
			this.in_username = false;
		}if (localName.equals("hex")) {
			this.in_hex = false;
			endOfEntry();
		}
		}
		if(selection == 1 || selection == 2)
		{
			if (localName.equals("title")) {
				this.in_title = false;
			}if (localName.equals("userName")) {
				this.in_username = false;
			}if (localName.equals("imageUrl")) {
				this.in_hex = false;
				endOfEntry();
			}
		}
	}

	/**
	 * Runs at the third value's end tag, when the whole value has arrived. A triple is only
	 * recorded once that value is at least 6 long. The buffers are cleared after each entry, so
	 * the next one starts from empty.
	 */
	private void endOfEntry() {
		int l = hex.length();
		if(hex.toString().equals("") || l < 6)
		{ missingData = true; }
		if(!missingData)
		{
				this.myParsedExampleDataSet.setExtractedString(title.toString());
				this.myParsedExampleDataSet.setExtractedString(user.toString());

				this.myParsedExampleDataSet.setExtractedString(hex.toString());
		}
		title.replace(0, title.length(),"");
		user.replace(0, user.length(),"");
		hex.replace(0, hex.length(),"");
		missingData = false;
	}

	/** Gets be called on the following structure:
	 * <tag>characters</tag> */
	@Override
	public void characters(char ch[], int start, int length) throws SAXException {
		if(selection == 0)
		{
			if(this.in_title){ 
			title.append(ch, start, length);
			if(title.toString().equals(""))
			{ missingData = true; }
		} if(this.in_username){ 
			user.append(ch, start, length);
			if(user.toString().equals(""))
			{ missingData = true; }
		} if(this.in_hex){ 
			// Characters may arrive in several chunks, so the buffer accumulates until the end
			// tag, where the triple is recorded.
			hex.append(ch, start, length);
			}
		}
		if(selection == 1 || selection == 2)
		{
			if(this.in_title){ 
				title.append(ch, start, length);
				if(title.toString().equals(""))
				{ missingData = true; }
			} if(this.in_username){ 
				user.append(ch, start, length);
				if(user.toString().equals(""))
				{ missingData = true; }
			} if(this.in_hex){ 
				hex.append(ch, start, length);
				}
		}
	}

}
