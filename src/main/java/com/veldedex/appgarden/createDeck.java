/*
 * Builds a 52-card deck as strings in a list, grouped by suit in the order Clubs, Diamonds,
 * Hearts, Spades and by rank Ace to King within each suit. shuffle reorders that list in place,
 * includeJokers appends two more entries, and showCards and drawCards turn it into
 * newline-separated text. drawCards reads from the front of the list and removes nothing, so the
 * cards it returns depend on whether and when shuffle was called.
 */
package com.veldedex.appgarden;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class createDeck {

	private ArrayList<String> deck;
	private int faceCards;
	private int cardsPerFace;
	/**
	 * Suit suffix for the suit currently being filled; it only matters while the constructor runs.
	 */
	private String currentFace;

	public createDeck () {

		deck = new ArrayList<String> ();
		faceCards = 4;
		cardsPerFace = 13;

		for (int i = 1; i <= faceCards; i++) {

			switch (i) {
			case 1:
				currentFace = " of Clubs";
				break;
			case 2:
				currentFace = " of Diamonds";
				break;
			case 3:
				currentFace = " of Hearts";
				break;
			case 4:
				currentFace = " of Spades";
				break;
			}
			// Before any shuffle, rank c of suit i sits at list index (i-1)*13 + (c-1); for
			// example the Queen of Hearts (i=3, c=12) lands at index 37.
			for (int c = 1; c <= cardsPerFace; c++) {

				switch (c) {
				case 1:
					deck.add("Ace " + currentFace);
					break;
				case 2:
					deck.add("2 " + currentFace);
					break;
				case 3:
					deck.add("3 " + currentFace);
					break;
				case 4:
					deck.add("4 " + currentFace);
					break;
				case 5:
					deck.add("5 " + currentFace);
					break;
				case 6:
					deck.add("6 " + currentFace);
					break;
				case 7:
					deck.add("7 " + currentFace);
					break;
				case 8:
					deck.add("8 " + currentFace);
					break;
				case 9:
					deck.add("9 " + currentFace);
					break;
				case 10:
					deck.add("10 " + currentFace);
					break;
				case 11:
					deck.add("Jack " + currentFace);
					break;
				case 12:
					deck.add("Queen " + currentFace);
					break;
				case 13:
					deck.add("King " + currentFace);
					break;
				}
			}		
		}
	}
	public void shuffle() {

		// A fresh seed taken from nanoTime gives a different order on each call.
		long seed = System. nanoTime();
		Collections. shuffle(deck, new Random(seed));
	}

	public void includeJokers() {

		deck.add("Black Joker");
		deck.add("Red Joker");
	}

	public String showCards() {

		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < deck.size(); i++) {

			builder.append(deck.get(i) + "\n");
				}

		return builder.toString();

	}

	/**
	 * s must lie between 0 and the deck size, or get throws IndexOutOfBoundsException; s=2 yields
	 * "Card 1: ..." and "Card 2: ..." for the first two entries, and later calls repeat them until
	 * the list is reordered.
	 */
	public String drawCards(int s) {

		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < s; i++) {

			builder.append("Card " +  Integer.toString(i + 1) + ": " +deck.get(i)  + "\n");

		}
		return builder.toString();

	}


	public static void main(String[] args) {

	}

}
