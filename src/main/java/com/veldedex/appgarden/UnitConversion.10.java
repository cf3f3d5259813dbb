package com.veldedex.appgarden;

/**
 * Unit conversions. The speed conversion writes out the stored value converted
 * into each of the other speed units for the chosen source unit.
 */
public class UnitConversion {

	/**
	 * Holds the text built by the last call to returnSpeed. It is not cleared between calls, so an
	 * index outside 0 to 12 returns the previous call's text, or null if no call has matched yet.
	 */
	String myanswer;
	/**
	 * Lines are joined with the platform line separator, not a fixed "\n", so the text's line
	 * breaks depend on the system the code runs on.
	 */
	String newline = System.getProperty("line.separator");
	/**
	 * This is a boxed Float, so it must be non-null before returnSpeed runs. Each "temp * factor"
	 * unboxes it, and unboxing a null Float throws NullPointerException.
	 */
	private Float temp;

/**
 * Chooses the source unit by index: 0 cm/s, 1 ft/s, 2 in/s, 3 km/h, 4 km/s, 5 knot, 6 Mach, 7 m/s,
 * 8 mph, 9 mile/s, 10 mm/s, 11 speed of light, 12 speed of sound. It returns twelve lines, one for
 * each other unit in a fixed order, and the source unit itself is left out. The blocks are
 * separate ifs rather than else-ifs, but the indices are distinct, so at most one block runs.
 */
public String returnSpeed(int temp1) {
	// Conversion speed
	if (temp1 == 0) // CMS to the rest
	{
		// Each factor multiplies the float value after it is widened to double. The results print
		// with double precision, while the repeated input prints with Float.toString's shorter
		// float digits. For example, 100 cm/s times 0.036 gives about 3.6 km/h.
		double ft_s = temp * 0.03280839895;
		double in_s = temp * 0.3937007874;
		double kmh = temp * 0.036;
		double km_s = temp * 0.00001;
		double knot = temp * 0.019438444925;
		// The Mach and speed-of-sound factors are the same here and in every block, so those two
		// output lines always show the same number.
		double mach = temp * 0.00002938669958;
		double m_s = temp * 0.01;
		double mph = temp * 0.022369362921;
		double m_s2 = temp * 0.0000062137119224;
		double mm_s = temp * 10;
		double sol = temp * 0.00000000003335640952;
		double sos = temp * 0.00002938669958;
		// Each line reads "<value> <source> to <target>: <result>". The last line has no trailing
		// separator.
		myanswer = Float.toString(temp) + " Centimeter/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Centimeter/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Knot: " + Double.toString(knot) + newline
				+ Float.toString(temp) + " Centimeter/second to Mach: " + Double.toString(mach) + newline
				+ Float.toString(temp) + " Centimeter/second to Meter/second: " + Double.toString(m_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Mile/hour: " + Double.toString(mph) + newline
				+ Float.toString(temp) + " Centimeter/second to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Centimeter/second to Millimeter/second: " + Double.toString(mm_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Speed of light: " + Double.toString(sol) + newline
				+ Float.toString(temp) + " Centimeter/second to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 1) // FTS
	{
		// One foot is 30.48 cm, so 2 ft/s times 30.48 gives 60.96 cm/s.
		double cm_s = temp * 30.48;
		double in_s = temp * 12;
		double kmh = temp * 1.09728;
		double km_s = temp * 0.0003048;
		double knot = temp * 0.5924838013;
		double mach = temp * 0.00089570660319;
		double m_s = temp * 0.3048;
		double mph = temp * 0.68181818182;
		double mph2 = temp * 0.00018939393939;
		double mm_s = temp * 304.8;
		double sol = temp * 0.0000000010167033622;
		double sos = temp * 0.00089570660319;
		myanswer = Float.toString(temp) + " Foot/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Foot/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Foot/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Foot/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Foot/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Foot/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Foot/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Foot/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Foot/second to Mile/second: " + Double.toString(mph2) + newline + Float.toString(temp)
				+ " Foot/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Foot/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Foot/second to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 2) // INS
	{
		// One inch is 2.54 cm, so 10 in/s gives 25.4 cm/s and 254 mm/s.
		double cm_s = temp * 2.54;
		double ft_s = temp * 0.083333333333;
		double kmh = temp * 0.091439999999;
		double km_s = temp * 0.0000254;
		double knot = temp * 0.049373650108;
		double mach = temp * 0.000074642216933;
		double m_s = temp * 0.0254;
		double mph = temp * 0.056818181818;
		double m_s2 = temp * 0.000015782828283;
		double mm_s = temp * 25.4;
		double sol = temp * 0.00000000008472528018;
		double sos = temp * 0.000074642216933;
		myanswer = Float.toString(temp) + " Inch/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Inch/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Inch/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Inch/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Inch/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Inch/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Inch/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Inch/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Inch/second to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Inch/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Inch/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Inch/second to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 3) // Kilometer/hour
	{
		// 1 km/h is 1000 m over 3600 s, about 0.27778 m/s. So 36 km/h gives about 10 m/s.
		double cm_s = temp * 27.777777778;
		double ft_s = temp * 0.91134441529;
		double in_s = temp * 10.936132983;
		double km_s = temp * 0.00027777777778;
		double knot = temp * 0.53995680346;
		double mach = temp * 0.00081629721056;
		double m_s = temp * 0.27777777778;
		double mph = temp * 0.62137119224;
		double m_s2 = temp * 0.00017260310896;
		double mm_s = temp * 277.77777778;
		double sol = temp * 0.00000000092656693111;
		double sos = temp * 0.00081629721056;
		myanswer = Float.toString(temp) + " Kilometer/hour to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Kilometer/hour to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Kilometer/hour to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Kilometer/hour to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Kilometer/hour to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Kilometer/hour to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Kilometer/hour to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Kilometer/hour to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 4) // Kilometer/second
	{
		// These factors are the m/s factors times 1000. For example, 1 km/s gives 3600 km/h.
		double cm_s = temp * 100000;
		double ft_s = temp * 3280.839895;
		double in_s = temp * 39370.07874;
		double kmh = temp * 3600;
		double knot = temp * 1943.8444925;
		double mach = temp * 2.938669958;
		double m_s = temp * 1000;
		double mph = temp * 2236.9362921;
		double m_s2 = temp * 0.62137119224;
		double mm_s = temp * 1000000;
		double sol = temp * 0.000003335640952;
		double sos = temp * 2.938669958;
		myanswer = Float.toString(temp) + " Kilometer/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Kilometer/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Kilometer/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Kilometer/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Kilometer/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Kilometer/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Kilometer/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Kilometer/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Kilometer/second to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Kilometer/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Kilometer/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Kilometer/second to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 5) // Knot
	{
		// One knot is 1.852 km/h, so 10 knots gives 18.52 km/h.
		double cm_s = temp * 51.444444444;
		double ft_s = temp * 1.6878098571;
		double in_s = temp * 20.253718285;
		double kmh = temp * 1.852;
		double km_s = temp * 0.00051444444444;
		double mach = temp * 0.0015117824339;
		double m_s = temp * 0.51444444444;
		double mph = temp * 1.150779448;
		double m_s2 = temp * 0.00031966095778;
		double mm_s = temp * 514.44444444;
		double sol = temp * 0.0000000017160019564;
		double sos = temp * 0.0015117824339;
		myanswer = Float.toString(temp) + " Knot to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Knot to Foot/second: " + Double.toString(ft_s) + newline + Float.toString(temp)
				+ " Knot to Inch/second: " + Double.toString(in_s) + newline + Float.toString(temp)
				+ " Knot to Kilometer/hour: " + Double.toString(kmh) + newline + Float.toString(temp)
				+ " Knot to Kilometer/second: " + Double.toString(km_s) + newline + Float.toString(temp) + " Knot to Mach: "
				+ Double.toString(mach) + newline + Float.toString(temp) + " Knot to Meter/second: "
				+ Double.toString(m_s) + newline + Float.toString(temp) + " Knot to Mile/hour: " + Double.toString(mph)
				+ newline + Float.toString(temp) + " Knot to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Knot to Millimeter/second: " + Double.toString(mm_s) + newline
				+ Float.toString(temp) + " Knot to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Knot to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 6) // Mach
	{
		// Mach 1 is taken as 340.29 m/s here. The factors for index 12 are identical, so these two
		// branches produce the same numbers and differ only in their labels.
		double cm_s = temp * 34029;
		double ft_s = temp * 1116.4370079;
		double in_s = temp * 13397.244094;
		double kmh = temp * 1225.044;
		double km_s = temp * 0.34029;
		double knot = temp * 661.47084234;
		double m_s = temp * 340.29;
		double mph = temp * 761.20705082;
		double m_s2 = temp * 0.21144640301;
		double mm_s = temp * 340290;
		double sol = temp * 0.0000011350852595;
		// Mach and speed of sound share one base speed, so the factor is exactly 1.
		double sos = temp * 1;
		myanswer = Float.toString(temp) + " Mach to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Mach to Foot/second: " + Double.toString(ft_s) + newline + Float.toString(temp)
				+ " Mach to Inch/second: " + Double.toString(in_s) + newline + Float.toString(temp)
				+ " Mach to Kilometer/hour: " + Double.toString(kmh) + newline + Float.toString(temp)
				+ " Mach to Kilometer/second: " + Double.toString(km_s) + newline + Float.toString(temp) + " Mach to Knot: "
				+ Double.toString(knot) + newline + Float.toString(temp) + " Mach to Meter/second: "
				+ Double.toString(m_s) + newline + Float.toString(temp) + " Mach to Mile/hour: " + Double.toString(mph)
				+ newline + Float.toString(temp) + " Mach to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Mach to Millimeter/second: " + Double.toString(mm_s) + newline
				+ Float.toString(temp) + " Mach to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Mach to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 7) // Meter/second
	{
		// The variable named m_s in this block holds the Mile/second value. It is printed on the
		// "Mile/second" line.
		double cm_s = temp * 100;
		double ft_s = temp * 3.280839895;
		double in_s = temp * 39.37007874;
		double kmh = temp * 3.6;
		double km_s = temp * 0.001;
		double knot = temp * 1.9438444925;
		double mach = temp * 0.002938669958;
		double mph = temp * 2.2369362921;
		double m_s = temp * 0.00062137119224;
		double mm_s = temp * 1000;
		double sol = temp * 0.000000003335640952;
		double sos = temp * 0.002938669958;
		myanswer = Float.toString(temp) + " Meter/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Meter/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Meter/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Meter/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Meter/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Meter/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Meter/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Meter/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Meter/second to Mile/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Meter/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Meter/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Meter/second to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 8) // Mile/hour
	{
		// One mile per hour is 0.44704 m/s, so 10 mph gives 4.4704 m/s.
		double cm_s = temp * 44.704;
		double ft_s = temp * 1.4666666667;
		double in_s = temp * 17.6;
		double kmh = temp * 1.609344;
		double km_s = temp * 0.00044704;
		double knot = temp * 0.86897624191;
		double mach = temp * 0.001313703018;
		double m_s = temp * 0.44704;
		double m_s2 = temp * 0.00027777777778;
		double mm_s = temp * 447.04;
		double sol = temp * 0.0000000014911649312;
		double sos = temp * 0.001313703018;
		myanswer = Float.toString(temp) + " Mile/hour to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Mile/hour to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Mile/hour to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Mile/hour to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Mile/hour to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Mile/hour to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Mile/hour to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Mile/hour to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Mile/hour to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Mile/hour to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Mile/hour to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Mile/hour to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 9) // Mile/second
	{
		// One mile is 1609.344 m, so 1 mile/s gives 1609.344 m/s and 3600 mph.
		double cm_s = temp * 160934.4;
		double ft_s = temp * 5280;
		double in_s = temp * 63360;
		double kmh = temp * 5793.6384;
		double km_s = temp * 1.609344;
		double knot = temp * 3128.3144709;
		double mach = temp * 4.7293308649;
		double m_s = temp * 1609.344;
		double mph = temp * 3600;
		double mm_s = temp * 1609344;
		double sol = temp * 0.0000053681937522;
		double sos = temp * 4.7293308649;
		myanswer = Float.toString(temp) + " Mile/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Mile/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Mile/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Mile/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Mile/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Mile/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Mile/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Mile/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Mile/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Mile/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Mile/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Mile/second to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 10) // Millimeter/second
	{
		// These factors are the cm/s factors divided by 10. For example, 100 mm/s gives 10 cm/s.
		double cm_s = temp * 0.1;
		double ft_s = temp * 0.003280839895;
		double in_s = temp * 0.03937007874;
		double kmh = temp * 0.0036;
		double km_s = temp * 0.000001;
		double knot = temp * 0.0019438444925;
		double mach = temp * 0.000002938669958;
		double m_s = temp * 0.001;
		double mph = temp * 0.0022369362921;
		double m_s2 = temp * 0.00000062137119224;
		double sol = temp * 0.000000000003335640952;
		double sos = temp * 0.000002938669958;
		myanswer = Float.toString(temp) + " Millimeter/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Millimeter/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Knot: " + Double.toString(knot) + newline
				+ Float.toString(temp) + " Millimeter/second to Mach: " + Double.toString(mach) + newline
				+ Float.toString(temp) + " Millimeter/second to Meter/second: " + Double.toString(m_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Mile/hour: " + Double.toString(mph) + newline
				+ Float.toString(temp) + " Millimeter/second to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Millimeter/second to Speed of light: " + Double.toString(sol) + newline
				+ Float.toString(temp) + " Millimeter/second to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 11) // Speed of light
	{
		// Large factors combined with a large input can exceed the range of float once converted.
		// The product is computed in double, so it does not overflow at float range.
		double cm_s = temp * 29979245800.0;
		double ft_s = temp * 983571056.43;
		double in_s = temp * 11802852677.0;
		double kmh = temp * 1079252848.8;
		double km_s = temp * 299792.458;
		double knot = temp * 582749918.36;
		double mach = temp * 880991.08995;
		// This factor is the one the m/s line uses. The km/s factor above is 299792.458, which
		// scaled by 1000 would be 299792458.
		double m_s = temp * 299792450;
		double mph = temp * 670616629.38;
		double m_s2 = temp * 186282.39705;
		double mm_s = temp * 299792458000.0;
		double sos = temp * 880991.08995;
		myanswer = Float.toString(temp) + " Speed of light to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Speed of light to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Speed of light to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Speed of light to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Speed of light to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Speed of light to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Speed of light to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Speed of light to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Speed of light to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Speed of light to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Speed of light to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Speed of light to Speed of sound: " + Double.toString(sos);
	}
	if (temp1 == 12) // Speed of sound
	{
		double cm_s = temp * 34029;
		double ft_s = temp * 1116.4370079;
		double in_s = temp * 13397.244094;
		double kmh = temp * 1225.044;
		double km_s = temp * 0.34029;
		double knot = temp * 661.47084234;
		// Speed of sound maps to Mach with factor 1. The labels differ but the value is unchanged.
		double mach = temp * 1;
		double m_s = temp * 340.29;
		double mph = temp * 761.20705082;
		double m_s2 = temp * 0.21144640301;
		double mm_s = temp * 340290;
		double sol = temp * 0.0000011350852595;
		myanswer = Float.toString(temp) + " Speed of sound to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Speed of sound to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Speed of sound to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Speed of sound to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Speed of sound to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Speed of sound to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Speed of sound to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Speed of sound to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Speed of sound to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Speed of sound to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Speed of sound to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Speed of sound to Speed of light: " + Double.toString(sol);
	}
	// Returns the shared field rather than a local variable, so concurrent callers on one instance
	// can see each other's text.
	return myanswer;
}
}
