package com.veldedex.appgarden;

/**
 * Builds text results for volume conversions, planetary ages, planetary
 * weights, and power conversions from the input value.
 */
public class UnitConversion {
	String myanswer;
	private Float temp;
	String newline = System.getProperty("line.separator");
	
	/**
	 * Picks the source unit by option: 0 cups, 1 fluid ounces, 2 gallons, 3 liters, 4 pints, 5
	 * quarts, 6 tablespoons, 7 teaspoons. Each branch lists the other seven units in alphabetical
	 * order. Any other option leaves myanswer as it was, so the previous result, or null on the
	 * first call, is returned.
	 */
	public String returnVolume(int option) {
		if (option==0) {
			// temp is unboxed here, so a null temp throws NullPointerException. Multiplying by a
			// float literal such as 8f is done in float and only then widened to double. For
			// example, 0.1f * 8f prints as 0.800000011920929 rather than 0.8. Factors written
			// without f, like .0625, are computed in double.
			double a2h = temp * 8f;
			double a2sc = temp * .0625;
			double a2sf = temp * .2365882365;
			double a2si = temp * .5;
			double a2sm = temp * .25;
			double a2smiles = temp * 16f;
			double a2smiles2 = temp * 48f;
			// Example: temp 2 gives "2.0 Cups to Fluid Ounces: 16.0" and "2.0 Cups to Teaspoons:
			// 96.0". The lines are joined with the platform line separator and there is no
			// separator after the last one.
			myanswer = Float.toString(temp) + " Cups to Fluid Ounces: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Cups to Gallons: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Cups to Liters: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Cups to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Cups to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Cups to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Cups to Teaspoons: " + Double.toString(a2smiles2);
			
		}
		if (option==1) {
			double a2h = temp * .125;
			double a2sc = temp * .0078125;
			double a2sf = temp * .0295735295625;
			double a2si = temp * .0625;
			double a2sm = temp * .03125;
			double a2smiles = temp * 2f;
			double a2smiles2 = temp * 6f;
			myanswer = Float.toString(temp) + " Fluid Ounces to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Fluid Ounces to Gallons: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Fluid Ounces to Liters: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Fluid Ounces to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Fluid Ounces to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Fluid Ounces to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Fluid Ounces to Teaspoons: " + Double.toString(a2smiles2);
		}
		if (option==2) {
			double a2h = temp * 16f;
			double a2sc = temp * 128f;
			double a2sf = temp * 3.785411784;
			double a2si = temp * 8f;
			double a2sm = temp * 4f;
			double a2smiles = temp * 256f;
			double a2smiles2 = temp * 768f;
			myanswer = Float.toString(temp) + " Gallons to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Gallons to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Gallons to Liters: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Gallons to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Gallons to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Gallons to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Gallons to Teaspoons: " + Double.toString(a2smiles2);
		}
		if (option==3) {
			// These factors are the reciprocals of the liter factors in the other branches. For
			// example, 1 / 0.2365882365 is about 4.2267528 cups per liter.
			double a2h = temp * 4.2267528377304;
			double a2sc = temp * 33.814022701843;
			double a2sf = temp * .26417205235815;
			double a2si = temp * 2.1133764188652;
			double a2sm = temp * 1.0566882094326;
			double a2smiles = temp * 67.628045403686;
			double a2smiles2 = temp * 202.88413621106;
			myanswer = Float.toString(temp) + " Liters to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Liters to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Liters to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Liters to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Liters to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Liters to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Liters to Teaspoons: " + Double.toString(a2smiles2);
		}
		if (option==4) {
			double a2h = temp * 2f;
			double a2sc = temp * 16f;
			double a2sf = temp * .125;
			double a2si = temp * .473176473;
			double a2sm = temp * .5;
			double a2smiles = temp * 32f;
			double a2smiles2 = temp * 96f;
			myanswer = Float.toString(temp) + " Pints to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Pints to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Pints to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Pints to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Pints to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Pints to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Pints to Teaspoons: " + Double.toString(a2smiles2);
		}
		if (option==5) {
			double a2h = temp * 4f;
			double a2sc = temp * 32f;
			double a2sf = temp * .25;
			double a2si = temp * .946352946;
			double a2sm = temp * 2f;
			double a2smiles = temp * 64f;
			double a2smiles2 = temp * 192f;
			myanswer = Float.toString(temp) + " Quarts to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Quarts to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Quarts to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Quarts to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Quarts to Pints: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Quarts to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Quarts to Teaspoons: " + Double.toString(a2smiles2);
		}
		if (option==6) {
			double a2h = temp * .0625;
			double a2sc = temp * .5;
			double a2sf = temp * .00390625;
			double a2si = temp * .01478676478125;
			double a2sm = temp * .03125;
			double a2smiles = temp * .015625;
			double a2smiles2 = temp * 3f;
			myanswer = Float.toString(temp) + " Tablespoons to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Tablespoons to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Tablespoons to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Tablespoons to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Tablespoons to Pints: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Tablespoons to Quarts: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Tablespoons to Teaspoons: " + Double.toString(a2smiles2);
		}
		if (option==7) {
			// These factors are the tablespoon factors divided by 3, because one tablespoon is
			// three teaspoons. For example, 0.0625 / 3 = 0.0208333.
			double a2h = temp * .020833333333333;
			double a2sc = temp * .16666666666667;
			double a2sf = temp * .0013020833333333;
			double a2si = temp * .00492892159375;
			double a2sm = temp * .010416666666667;
			double a2smiles = temp * .0052083333333333;
			double a2smiles2 = temp * .33333333333333;
			myanswer = Float.toString(temp) + " Teaspoons to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Teaspoons to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Teaspoons to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Teaspoons to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Teaspoons to Pints: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Teaspoons to Quarts: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Teaspoons to Tablespoons: " + Double.toString(a2smiles2);
		} 
		return myanswer;
	}
	/**
	 * Treats temp as an age in Earth years, assuming 365 days per year, and divides the total days
	 * by each body's orbital period in Earth days. Example: 10 years is 3650 days, which gives
	 * 3650 / 88 = 41.477 Mercury years. The Earth line prints the input unchanged.
	 */
	public String returnPlanetaryAge() {
		double earthAge = (double) temp;
		
		double earthdays = earthAge * 365;
		double mercury = earthdays / 88.0;
		double venus = earthdays / 225.0;
		double mars = earthdays / 687.0;
		double jupiter = earthdays / 4307.0;
		double saturn = earthdays / 10731.0;
		double uranus = earthdays / 30660.0;
		double neptune = earthdays / 59860.0;
		double pluto = earthdays / 90520.0;
		
		myanswer = "Mercury: " + Double.toString(mercury) + " years" + newline
		+ "Venus: " + Double.toString(venus) + " years" + newline
		+ "Earth: " + earthAge + " years" + newline 
		+ "Mars: " + Double.toString(mars) + " years" + newline
		+ "Jupiter: " + Double.toString(jupiter) + " years" + newline
		+ "Saturn: " + Double.toString(saturn) + " years" + newline 
		+ "Uranus: " + Double.toString(uranus) + " years" + newline
		+ "Neptune: " + Double.toString(neptune) + " years" + newline 
		+ "Pluto(Dwarf Planet): " + Double.toString(pluto) + " years";
		return myanswer;
	}
	/**
	 * pos 0 labels every result in lbs and any other value labels them in kgs. The factors are the
	 * same in both branches, so only the unit text differs. Example: 100 gives Jupiter 254.0 and
	 * Moon 17.0. Sun and Moon are listed before Pluto.
	 */
	public String returnPlanetaryWeight(int pos) {
		if (pos==0) {
			// Shadows the field with the same system line separator, so the output matches the
			// other methods.
			String newline = System.getProperty("line.separator");
			double earthAge = (double) temp;
			double mercury = earthAge * .38;
			double venus = earthAge * .91;
			double mars = earthAge * .38;
			double jupiter = earthAge * 2.54;
			double saturn = earthAge * 1.08;
			double uranus = earthAge * .91;
			double neptune = earthAge * 1.19;
			double pluto = earthAge * .06;
			
			
			double sun = earthAge * 27.9;
			double moon = earthAge * .17;
			
			myanswer = "Mercury: " + Double.toString(mercury) + " lbs" + newline
			+ "Venus: " + Double.toString(venus) + " lbs" + newline
			+ "Earth: " + earthAge + " lbs" + newline
			+ "Mars: " + Double.toString(mars) + " lbs" + newline
			+ "Jupiter: " + Double.toString(jupiter) + " lbs" + newline
			+ "Saturn: " + Double.toString(saturn) + " lbs" + newline 
			+ "Uranus: " + Double.toString(uranus) + " lbs" + newline
			+ "Neptune: " + Double.toString(neptune) + " lbs" + newline 
			+ "Sun: " + Double.toString(sun) + " lbs" + newline
			+ "Moon: " + Double.toString(moon) + " lbs" + newline
			+ "Pluto(Dwarf Planet): " + Double.toString(pluto) + " lbs";

		} else {
			String newline = System.getProperty("line.separator");
			
			double earthAgeInPounds = (double) temp;
			double earthAge = earthAgeInPounds;
			double mercury = earthAge * .38;
			double venus = earthAge * .91;
			double mars = earthAge * .38;
			double jupiter = earthAge * 2.54;
			double saturn = earthAge * 1.08;
			double uranus = earthAge * .91;
			double neptune = earthAge * 1.19;
			double pluto = earthAge * .06;
			double sun = earthAge * 27.9;
			double moon = earthAge * .17;
			
			
			myanswer = "Mercury: " + Double.toString(mercury) + " kgs" + newline
			+ "Venus: " + Double.toString(venus) + " kgs" + newline
			+ "Earth: " + earthAge + " kgs" + newline
			+ "Mars: " + Double.toString(mars) + " kgs" + newline
			+ "Jupiter: " + Double.toString(jupiter) + " kgs" + newline
			+ "Saturn: " + Double.toString(saturn) + " kgs" + newline 
			+ "Uranus: " + Double.toString(uranus) + " kgs" + newline
			+ "Neptune: " + Double.toString(neptune) + " kgs" + newline 
			+ "Sun: " + Double.toString(sun) + " kgs" + newline
			+ "Moon: " + Double.toString(moon) + " kgs" + newline
			+ "Pluto(Dwarf Planet): " + Double.toString(pluto) + " kgs";

		}
		return myanswer;
	}
	/**
	 * Picks the source unit by option: 0 horsepower, 1 kilowatts, 2 megawatts, 3 milliwatts, 4
	 * volt amperes, 5 watts. Volt amperes and watts share the same factors, so either one converts
	 * to the other at 1:1. An unmatched option returns the previous myanswer.
	 */
	public String returnPower(int option) {
		if (option==0) {
			// 1 horsepower is 745.69987158227 W. The other factors in this branch are that value
			// shifted by powers of ten, giving kilowatts, megawatts, milliwatts and watts.
			double c2m = temp * 7.4569987158227E-1;
			double c2f = temp * 7.4569987158227E-4;
			double c2z = temp * 7.4569987158227E5;
			double c2y = temp * 7.4569987158227E2;
			double c2k = temp * 7.4569987158227E2;
			myanswer = Float.toString(temp) + " Horsepower to Kilowatts: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Horsepower to Megawatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Horsepower to Milliwatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Horsepower to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Horsepower to Watts: " + Double.toString(c2k);
		}
		if (option==1) {
			// 1.341022089595 is the reciprocal of 0.74569987158227 kW per horsepower. Example: 2
			// kW is about 2.682 horsepower.
			double c2m = temp * 1.341022089595;
			double c2f = temp * .001;
			// 1000000f is a float, so the product is rounded to float precision before being
			// widened. Large inputs can show float rounding digits in the printed result.
			double c2z = temp * 1000000f;
			double c2y = temp * 1000f;
			double c2k = temp * 1000f;
			myanswer = Float.toString(temp) + " Kilowatts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Kilowatts to Megawatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Kilowatts to Milliwatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Kilowatts to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Kilowatts to Watts: " + Double.toString(c2k);
		}
		if (option==2) {
			double c2m = temp * 1341.022089595;
			double c2f = temp * 1000f;
			// 1000000000f is exactly representable as a float, but temp * 1e9f is still rounded to
			// about seven significant digits.
			double c2z = temp * 1000000000f;
			double c2y = temp * 1000000f;
			double c2k = temp * 1000000f;
			myanswer = Float.toString(temp) + " Megawatts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Megawatts to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Megawatts to Milliwatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Megawatts to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Megawatts to Watts: " + Double.toString(c2k);
		}
		if (option==3) {
			double c2m = temp * 0.000001341022089595 ;
			double c2f = temp * .000001;
			double c2z = temp * 0.000000001;
			double c2y = temp * .001;
			double c2k = temp * .001;
			myanswer = Float.toString(temp) + " Milliwatts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Milliwatts to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Milliwatts to Megawatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Milliwatts to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Milliwatts to Watts: " + Double.toString(c2k);
		}
		if (option==4) {
			double c2m = temp * 0.001341022089595;
			double c2f = temp * .001;
			double c2z = temp * 0.000001;
			double c2y = temp * 1000f;
			double c2k = temp * 1f;
			myanswer = Float.toString(temp) + " Volt Amperes to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Volt Amperes to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Volt Amperes to Megawatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Volt Amperes to Milliwatts: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Volt Amperes to Watts: " + Double.toString(c2k);
		}
		if (option==5) {
			double c2m = temp * 0.001341022089595;
			double c2f = temp * .001;
			double c2z = temp * 0.000001;
			double c2y = temp * 1000f;
			double c2k = temp * 1f;
			myanswer = Float.toString(temp) + " Watts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Watts to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Watts to Megawatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Watts to Milliwatts: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Watts to Volt Amperes: " + Double.toString(c2k);
		}
		return myanswer;
	}
	}
