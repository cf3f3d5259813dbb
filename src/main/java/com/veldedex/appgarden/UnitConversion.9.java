package com.veldedex.appgarden;

/**
 * Builds a text table that converts one angle into every other supported unit. The result is kept
 * in a field as well as returned, so an instance holds the last answer it produced.
 */
public class UnitConversion 
{
	/**
	 * Holds the last built answer. It stays null until a valid code has been handled, and an
	 * unknown code leaves the previous answer in place.
	 */
	String myanswer;
	/**
	 * Read once per instance, so every result line uses the line ending of the platform the code
	 * runs on.
	 */
	String newline = System.getProperty("line.separator");
	 
	/**
	 * The input value shared by all branches. Being a Float, it carries only float precision into
	 * the double arithmetic, so results show float rounding in the low digits, e.g. 0.1 becomes
	 * about 0.10000000149.
	 */
	private Float temp;
	 	// Angle conversion, which converts the angle held in temp
	//into every other angle unit and returns the results as a String
	public String returnAngle(int angleinput)
	{
		// temp must be set before this is called; it is a Float, so a null value throws
		// NullPointerException when it is unboxed for the first multiplication. Each code from 0
		// to 13 selects the unit that temp is read in, and the branches are independent ifs, so at
		// most one of them runs.
		if (angleinput == 0)
		{
			// Radian conversions
			double result1 = temp * 1018.5916358;
			// All factors come from one circle being 2π radians, 6400 mil, 400 grad, 360 degrees,
			// 32 points, and 16, 10, 8, 6, 4 or 2 of the named fractions; e.g. 6400 / 2π ≈ 1018.59
			// mil per radian.
			double result2 = temp * 63.661977237;
			double result3 = temp * 57.295779513;
			double result4 = temp * 3437.7467707;
			double result5 = temp * 206264.80625;
			double result6 = temp * 5.0929581789;
			double result7 = temp * 2.5464790895;
			double result8 = temp * 1.5915494309;
			double result9 = temp * 1.2732395447;
			double result10 = temp * 0.95492965855;
			double result11 = temp * 0.63661977237;
			double result12 = temp * 0.31830988618;
			double result13 = temp * 0.15915494309;
			
			// The Float value is printed as the prefix of every line, and result1 to result13 must
			// stay in the same order as the labels, since nothing else ties a number to its unit
			// name. The last line has no trailing line separator.
			myanswer =
					temp.toString(temp)+ " Radian to Mil: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Radian to Grad: " + Double.toString(result2) + newline +
					temp.toString(temp)+ " Radian to Degree: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Radian to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Radian to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Radian to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Radian to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Radian to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Radian to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Radian to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Radian to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Radian to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Radian to Full circle: " + Double.toString(result13);
		}
		// Code 1 reads temp in mil, 6400 per circle; e.g. 100 mil gives 100 * 0.05625 = 5.625
		// degrees.
		if (angleinput == 1)
		{
			// Mil conversions
			double result1 = (temp * 0.00098174770425);
			// 400 grad / 6400 mil = 0.0625 grad per mil.
			double result2 = (temp * .0625);
			double result3 = (temp * .05625);
			double result4 = (temp * 3.375);
			double result5 = (temp * 202.5);
			double result6 = (temp * .005);
			double result7 = (temp * .0025);
			double result8 = (temp * .0015625);
			double result9 = (temp * .00125);
			double result10 = (temp * .0009375);
			double result11 = (temp * .000625);
			double result12 = (temp * .0003125);
			double result13 = (temp * .00015625);
			
			myanswer =
					temp.toString(temp) + " Mil to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Mil to Grad: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Mil to Degree: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Mil to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Mil to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Mil to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Mil to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Mil to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Mil to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Mil to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Mil to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Mil to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Mil to Full circle: " + Double.toString(result13);
		}
		// Code 2 reads temp in grad, 400 per circle; e.g. 100 grad gives 90 degrees and 0.25 full
		// circle.
		if (angleinput == 2)
		{
			// Grad conversions
			double result1 = temp * 0.015707963268;
			double result2 = temp * 16;
			double result3 = temp * 0.9;
			// 360 * 60 / 400 = 54 minutes per grad, written here as a slightly truncated decimal.
			double result4 = temp * 53.999999999;
			double result5 = temp * 3240;
			double result6 = temp * 0.08;
			double result7 = temp * 0.04;
			double result8 = temp * 0.025;
			double result9 = temp * 0.02;
			double result10 = temp * 0.015;
			double result11 = temp * 0.01;
			double result12 = temp * 0.005;
			double result13 = temp * 0.0025;
			
			myanswer = 
					temp.toString(temp) + " Grad to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Grad to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Grad to Degree: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Grad to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Grad to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Grad to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Grad to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Grad to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Grad to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Grad to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Grad to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Grad to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Grad to Full circle: " + Double.toString(result13);
		}
		// Code 3 reads temp in degrees; e.g. 180 degrees gives 180 * 0.01745329252 ≈ 3.14159
		// radians.
		if (angleinput == 3)
		{
			// Degree conversions
			double result1 = temp * 0.01745329252;
			// 6400 / 360 ≈ 17.78 mil per degree.
			double result2 = temp * 17.777777778;
			double result3 = temp * 1.1111111111;
			double result4 = temp * 60;
			double result5 = temp * 3600;
			double result6 = temp * 0.088888888889;
			double result7 = temp * 0.044444444444;
			double result8 = temp * 0.027777777778;
			double result9 = temp * 0.022222222222;
			double result10 = temp * 0.016666666667;
			double result11 = temp * 0.011111111111;
			double result12 = temp * 0.005555555555;
			double result13 = temp * 0.0027777777778;
			
			myanswer = 
					temp.toString(temp) + " Degree to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Degree to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Degree to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Degree to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Degree to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Degree to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Degree to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Degree to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Degree to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Degree to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Degree to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Degree to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Degree to Full circle: " + Double.toString(result13);
		}
		// Code 4 reads temp in minutes of arc, 21600 per circle; e.g. 60 minutes gives 1 degree.
		if (angleinput == 4)
		{
			// Minute conversions
			double result1 = temp * 0.00029088820867;
			double result2 = temp * 0.2962962963;
			double result3 = temp * 0.018518518519;
			double result4 = temp * 0.016666666667;
			double result5 = temp * 60;
			double result6 = temp * 0.0014814814815;
			double result7 = temp * 0.00074074074075;
			double result8 = temp * 0.00046296296297;
			double result9 = temp * 0.00037037037037;
			double result10 = temp * 0.00027777777778;
			double result11 = temp * 0.00018518518519;
			double result12 = temp * 0.000092592592594;
			double result13 = temp * 0.000046296296297;
			
			myanswer = 
					temp.toString(temp) + " Minute to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Minute to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Minute to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Minute to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Minute to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Minute to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Minute to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Minute to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Minute to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Minute to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Minute to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Minute to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Minute to Full circle: " + Double.toString(result13);
		}
		// Code 5 reads temp in seconds of arc, 1296000 per circle; e.g. 3600 seconds gives 1
		// degree and 60 minutes.
		if (angleinput == 5)
		{
			// Second conversions
			double result1 = temp * 0.0000048481368111;
			double result2 = temp * 0.0049382716049;
			double result3 = temp * 0.00030864197531;
			double result4 = temp * 0.00027777777778;
			double result5 = temp * 0.016666666667;
			double result6 = temp * 0.000024691358025;
			double result7 = temp * 0.000012345679012;
			double result8 = temp * 0.0000077160493827;
			double result9 = temp * 0.0000061728395062;
			double result10 = temp * 0.0000046296296296;
			double result11 = temp * 0.0000030864197531;
			double result12 = temp * 0.0000015432098765;
			double result13 = temp * 0.00000077160493827;
			
			myanswer = 
					temp.toString(temp) + " Second to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Second to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Second to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Second to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Second to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Second to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Second to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Second to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Second to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Second to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Second to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Second to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Second to Full circle: " + Double.toString(result13);
		}
		// Code 6 reads temp in points, 32 per circle; e.g. 8 points give 90 degrees and 1 quarter
		// circle.
		if (angleinput == 6)
		{
			// Point conversions
			double result1 = temp * 0.19634954085;
			double result2 = temp * 200;
			double result3 = temp * 12.5;
			double result4 = temp * 11.25;
			// 21600 / 32 = 675 minutes per point, written here as a slightly truncated decimal.
			double result5 = temp * 674.99999999;
			double result6 = temp * 40500;
			double result7 = temp * 0.5;
			double result8 = temp * 0.3125;
			double result9 = temp * 0.25;
			double result10 = temp * 0.1875;
			double result11 = temp * 0.125;
			double result12 = temp * 0.0625;
			double result13 = temp * 0.03125;
			
			myanswer = 
					temp.toString(temp) + " Point to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Point to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Point to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Point to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Point to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Point to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Point to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Point to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Point to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Point to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Point to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Point to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Point to Full circle: " + Double.toString(result13);
		}
		// Code 7 reads temp in 1/16 circles; e.g. 4 of them give 90 degrees and 8 points.
		if (angleinput == 7)
		{
			// 1/16 circle conversions
			double result1 = temp * 0.3926990817;
			double result2 = temp * 400;
			double result3 = temp * 25;
			double result4 = temp * 22.5;
			double result5 = temp * 1350;
			double result6 = temp * 81000;
			double result7 = temp * 2;
			double result8 = temp * 0.625;
			double result9 = temp * 0.5;
			double result10 = temp * 0.375;
			double result11 = temp * 0.25;
			double result12 = temp * 0.125;
			double result13 = temp * 0.0625;
			
			myanswer = 
					temp.toString(temp) + " 1/16 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/16 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/16 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/16 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/16 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/16 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/16 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/16 circle to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/16 circle to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/16 circle to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/16 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/16 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/16 circle to Full circle: " + Double.toString(result13);
		}
		// Code 8 reads temp in 1/10 circles; e.g. 1 gives 36 degrees, 3.2 points and 1.6
		// sixteenths.
		if (angleinput == 8)
		{
			// 1/10 circle conversions
			double result1 = temp * 0.62831853072;
			double result2 = temp * 640;
			double result3 = temp * 40;
			double result4 = temp * 36;
			double result5 = temp * 2160;
			double result6 = temp * 129600;
			double result7 = temp * 3.2;
			double result8 = temp * 1.6;
			double result9 = temp * 0.8;
			double result10 = temp * 0.6;
			double result11 = temp * 0.4;
			double result12 = temp * 0.2;
			double result13 = temp * 0.1;
			
			myanswer = 
					temp.toString(temp) + " 1/10 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/10 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/10 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/10 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/10 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/10 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/10 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/10 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/10 circle to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/10 circle to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/10 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/10 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/10 circle to Full circle: " + Double.toString(result13);
		}
		// Code 9 reads temp in 1/8 circles; e.g. 2 give 90 degrees and 0.5 full circle.
		if (angleinput == 9)
		{
			// 1/8 circle conversions
			double result1 = temp * 0.7853981634;
			double result2 = temp * 800;
			double result3 = temp * 50;
			double result4 = temp * 45;
			double result5 = temp * 2700;
			double result6 = temp * 162000;
			double result7 = temp * 4;
			double result8 = temp * 2;
			double result9 = temp * 1.25;
			double result10 = temp * 0.75;
			double result11 = temp * 0.5;
			double result12 = temp * 0.25;
			double result13 = temp * 0.125;
			
			myanswer = 
					temp.toString(temp) + " 1/8 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/8 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/8 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/8 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/8 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/8 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/8 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/8 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/8 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/8 circle to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/8 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/8 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/8 circle to Full circle: " + Double.toString(result13);
		}
		// Code 10 reads temp in 1/6 circles; e.g. 1 gives 60 degrees and 2π/6 ≈ 1.0472 radians.
		if (angleinput == 10)
		{
			// 1/6 circle conversions
			double result1 = temp * 1.0471975512;
			double result2 = temp * 1066.6666667;
			double result3 = temp * 66.666666667;
			double result4 = temp * 60;
			double result5 = temp * 3600;
			double result6 = temp * 216000;
			double result7 = temp * 5.3333333333;
			double result8 = temp * 2.6666666667;
			double result9 = temp * 1.6666666667;
			double result10 = temp * 1.3333333333;
			double result11 = temp * 0.66666666667;
			double result12 = temp * 0.33333333333;
			double result13 = temp * 0.16666666667;
			
			myanswer = 
					temp.toString(temp) + " 1/6 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/6 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/6 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/6 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/6 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/6 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/6 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/6 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/6 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/6 circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/6 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/6 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/6 circle to Full circle: " + Double.toString(result13);
		}
		// Code 11 reads temp in quarter circles; e.g. 1 gives 90 degrees, 100 grad and 1600 mil.
		if (angleinput == 11)
		{
			// 1/4 circle conversions
			double result1 = temp * 1.5707963268;
			double result2 = temp * 1600;
			double result3 = temp * 100;
			double result4 = temp * 90;
			// 21600 / 4 = 5400 minutes, written here as a slightly truncated decimal.
			double result5 = temp * 5399.9999999;
			double result6 = temp * 324000;
			double result7 = temp * 8;
			double result8 = temp * 4;
			double result9 = temp * 2.5;
			double result10 = temp * 2;
			double result11 = temp * 1.5;
			double result12 = temp * 0.5;
			double result13 = temp * 0.25;
			
			myanswer = 
					temp.toString(temp) + " 1/4 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/4 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/4 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/4 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/4 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/4 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/4 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/4 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/4 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/4 circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/4 circle to 1/6 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/4 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/4 circle to Full circle: " + Double.toString(result13);
		}
		// Code 12 reads temp in half circles; e.g. 1 gives π radians and 180 degrees.
		if (angleinput == 12)
		{
			// 1/2 circle conversions
			double result1 = temp * 3.1415926536;
			double result2 = temp * 3200;
			double result3 = temp * 200;
			double result4 = temp * 180;
			double result5 = temp * 10800;
			double result6 = temp * 648000;
			double result7 = temp * 16;
			double result8 = temp * 8;
			double result9 = temp * 5;
			double result10 = temp * 4;
			double result11 = temp * 3;
			double result12 = temp * 2;
			double result13 = temp * 0.5;
			
			myanswer = 
					temp.toString(temp) + " 1/2 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/2 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/2 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/2 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/2 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/2 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/2 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/2 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/2 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/2 circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/2 circle to 1/6 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/2 circle to 1/4 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/2 circle to Full circle: " + Double.toString(result13);
		}	
		// Code 13 reads temp in full circles; e.g. 1 gives 2π radians, 6400 mil and 360 degrees.
		if (angleinput == 13)
		{
			// Full circle conversions
			double result1 = temp * 6.2831853072;
			double result2 = temp * 6400;
			double result3 = temp * 400;
			double result4 = temp * 360;
			double result5 = temp * 21600;
			// 360 * 3600 = 1296000 seconds per circle; the operand order does not change the
			// product.
			double result6 = 1296000 * temp;
			double result7 = temp * 32;
			double result8 = temp * 16;
			double result9 = temp * 10;
			double result10 = temp * 8;
			double result11 = temp * 6;
			double result12 = temp * 4;
			double result13 = temp * 2;
			
			myanswer = 
					temp.toString(temp) + " Full circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Full circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Full circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Full circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Full circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Full circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Full circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Full circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Full circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Full circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Full circle to 1/6 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Full circle to 1/4 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Full circle to 1/2 circle: " + Double.toString(result13);
		}
		// For a code outside 0 to 13 no branch runs, so this returns the earlier answer, or null
		// on the first call.
		return myanswer;	
	}
}
