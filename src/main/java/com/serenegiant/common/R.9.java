package com.serenegiant.common;

/**
 * Resource ids of the library, each one taken from the unity plugin's resource table.
 */
public final class R {

	public static final class color {
		public static final int CRIMSON = com.quamelio.unityplugin.R.color.CRIMSON;
		public static final int CYAN = com.quamelio.unityplugin.R.color.CYAN;
		public static final int DARKBLUE = com.quamelio.unityplugin.R.color.DARKBLUE;
		public static final int DARKCYAN = com.quamelio.unityplugin.R.color.DARKCYAN;
		public static final int DARKGOLDENROD = com.quamelio.unityplugin.R.color.DARKGOLDENROD;
		public static final int DARKGRAY = com.quamelio.unityplugin.R.color.DARKGRAY;
		public static final int DARKGREEN = com.quamelio.unityplugin.R.color.DARKGREEN;
		public static final int DARKKHAKI = com.quamelio.unityplugin.R.color.DARKKHAKI;
		public static final int DARKMAGENTA = com.quamelio.unityplugin.R.color.DARKMAGENTA;
		public static final int DARKOLIVEGREEN = com.quamelio.unityplugin.R.color.DARKOLIVEGREEN;
		public static final int DARKORANGE = com.quamelio.unityplugin.R.color.DARKORANGE;
		public static final int DARKORCHID = com.quamelio.unityplugin.R.color.DARKORCHID;
		public static final int DARKRED = com.quamelio.unityplugin.R.color.DARKRED;
		public static final int DARKSALMON = com.quamelio.unityplugin.R.color.DARKSALMON;
		public static final int DARKSEAGREEN = com.quamelio.unityplugin.R.color.DARKSEAGREEN;
		public static final int DARKSLATEBLUE = com.quamelio.unityplugin.R.color.DARKSLATEBLUE;
		public static final int DARKSLATEGRAY = com.quamelio.unityplugin.R.color.DARKSLATEGRAY;
		public static final int DARKTURQUOISE = com.quamelio.unityplugin.R.color.DARKTURQUOISE;
		public static final int DARKVIOLET = com.quamelio.unityplugin.R.color.DARKVIOLET;
		public static final int DEEPPINK = com.quamelio.unityplugin.R.color.DEEPPINK;
		public static final int DEEPSKYBLUE = com.quamelio.unityplugin.R.color.DEEPSKYBLUE;
		public static final int DIMGRAY = com.quamelio.unityplugin.R.color.DIMGRAY;
		public static final int DODGERBLUE = com.quamelio.unityplugin.R.color.DODGERBLUE;
		public static final int FIREBRICK = com.quamelio.unityplugin.R.color.FIREBRICK;
		public static final int FLORALWHITE = com.quamelio.unityplugin.R.color.FLORALWHITE;
		public static final int FORESTGREEN = com.quamelio.unityplugin.R.color.FORESTGREEN;
		public static final int FUCHSIA = com.quamelio.unityplugin.R.color.FUCHSIA;
		public static final int GAINSBORO = com.quamelio.unityplugin.R.color.GAINSBORO;
		public static final int GHOSTWHITE = com.quamelio.unityplugin.R.color.GHOSTWHITE;
		public static final int GOLD = com.quamelio.unityplugin.R.color.GOLD;
		public static final int GOLDENROD = com.quamelio.unityplugin.R.color.GOLDENROD;
		public static final int GRAY = com.quamelio.unityplugin.R.color.GRAY;

		public static final int GRAY_100_A010 = com.quamelio.unityplugin.R.color.GRAY_100_A010;
		public static final int GRAY_100_A020 = com.quamelio.unityplugin.R.color.GRAY_100_A020;
		public static final int GRAY_100_A030 = com.quamelio.unityplugin.R.color.GRAY_100_A030;
		public static final int GRAY_100_A040 = com.quamelio.unityplugin.R.color.GRAY_100_A040;
		public static final int GRAY_100_A050 = com.quamelio.unityplugin.R.color.GRAY_100_A050;
		public static final int GRAY_100_A060 = com.quamelio.unityplugin.R.color.GRAY_100_A060;
		public static final int GRAY_100_A070 = com.quamelio.unityplugin.R.color.GRAY_100_A070;
		public static final int GRAY_100_A080 = com.quamelio.unityplugin.R.color.GRAY_100_A080;
		public static final int GRAY_100_A090 = com.quamelio.unityplugin.R.color.GRAY_100_A090;
		public static final int GRAY_100_A100 = com.quamelio.unityplugin.R.color.GRAY_100_A100;

		public static final int GRAY_200_A010 = com.quamelio.unityplugin.R.color.GRAY_200_A010;
		public static final int GRAY_200_A020 = com.quamelio.unityplugin.R.color.GRAY_200_A020;
		public static final int GRAY_200_A030 = com.quamelio.unityplugin.R.color.GRAY_200_A030;
		public static final int GRAY_200_A040 = com.quamelio.unityplugin.R.color.GRAY_200_A040;
		public static final int GRAY_200_A050 = com.quamelio.unityplugin.R.color.GRAY_200_A050;
		public static final int GRAY_200_A060 = com.quamelio.unityplugin.R.color.GRAY_200_A060;
		public static final int GRAY_200_A070 = com.quamelio.unityplugin.R.color.GRAY_200_A070;
		public static final int GRAY_200_A080 = com.quamelio.unityplugin.R.color.GRAY_200_A080;
		public static final int GRAY_200_A090 = com.quamelio.unityplugin.R.color.GRAY_200_A090;
		public static final int GRAY_200_A100 = com.quamelio.unityplugin.R.color.GRAY_200_A100;

		public static final int GRAY_300_A010 = com.quamelio.unityplugin.R.color.GRAY_300_A010;
		public static final int GRAY_300_A020 = com.quamelio.unityplugin.R.color.GRAY_300_A020;
		public static final int GRAY_300_A030 = com.quamelio.unityplugin.R.color.GRAY_300_A030;
		public static final int GRAY_300_A040 = com.quamelio.unityplugin.R.color.GRAY_300_A040;
		public static final int GRAY_300_A050 = com.quamelio.unityplugin.R.color.GRAY_300_A050;
		public static final int GRAY_300_A060 = com.quamelio.unityplugin.R.color.GRAY_300_A060;
		public static final int GRAY_300_A070 = com.quamelio.unityplugin.R.color.GRAY_300_A070;
		public static final int GRAY_300_A080 = com.quamelio.unityplugin.R.color.GRAY_300_A080;
		public static final int GRAY_300_A090 = com.quamelio.unityplugin.R.color.GRAY_300_A090;
		public static final int GRAY_300_A100 = com.quamelio.unityplugin.R.color.GRAY_300_A100;

		public static final int GRAY_400_A010 = com.quamelio.unityplugin.R.color.GRAY_400_A010;
		public static final int GRAY_400_A020 = com.quamelio.unityplugin.R.color.GRAY_400_A020;
		public static final int GRAY_400_A030 = com.quamelio.unityplugin.R.color.GRAY_400_A030;
		public static final int GRAY_400_A040 = com.quamelio.unityplugin.R.color.GRAY_400_A040;
		public static final int GRAY_400_A050 = com.quamelio.unityplugin.R.color.GRAY_400_A050;
		public static final int GRAY_400_A060 = com.quamelio.unityplugin.R.color.GRAY_400_A060;
		public static final int GRAY_400_A070 = com.quamelio.unityplugin.R.color.GRAY_400_A070;
		public static final int GRAY_400_A080 = com.quamelio.unityplugin.R.color.GRAY_400_A080;
		public static final int GRAY_400_A090 = com.quamelio.unityplugin.R.color.GRAY_400_A090;
		public static final int GRAY_400_A100 = com.quamelio.unityplugin.R.color.GRAY_400_A100;

		public static final int GRAY_500_A010 = com.quamelio.unityplugin.R.color.GRAY_500_A010;
		public static final int GRAY_500_A020 = com.quamelio.unityplugin.R.color.GRAY_500_A020;
		public static final int GRAY_500_A030 = com.quamelio.unityplugin.R.color.GRAY_500_A030;
		public static final int GRAY_500_A040 = com.quamelio.unityplugin.R.color.GRAY_500_A040;
		public static final int GRAY_500_A050 = com.quamelio.unityplugin.R.color.GRAY_500_A050;
		public static final int GRAY_500_A060 = com.quamelio.unityplugin.R.color.GRAY_500_A060;
		public static final int GRAY_500_A070 = com.quamelio.unityplugin.R.color.GRAY_500_A070;
		public static final int GRAY_500_A080 = com.quamelio.unityplugin.R.color.GRAY_500_A080;
		public static final int GRAY_500_A090 = com.quamelio.unityplugin.R.color.GRAY_500_A090;
		public static final int GRAY_500_A100 = com.quamelio.unityplugin.R.color.GRAY_500_A100;

		public static final int GRAY_600_A010 = com.quamelio.unityplugin.R.color.GRAY_600_A010;
		public static final int GRAY_600_A020 = com.quamelio.unityplugin.R.color.GRAY_600_A020;
		public static final int GRAY_600_A030 = com.quamelio.unityplugin.R.color.GRAY_600_A030;
		public static final int GRAY_600_A040 = com.quamelio.unityplugin.R.color.GRAY_600_A040;
		public static final int GRAY_600_A050 = com.quamelio.unityplugin.R.color.GRAY_600_A050;
		public static final int GRAY_600_A060 = com.quamelio.unityplugin.R.color.GRAY_600_A060;
		public static final int GRAY_600_A070 = com.quamelio.unityplugin.R.color.GRAY_600_A070;
		public static final int GRAY_600_A080 = com.quamelio.unityplugin.R.color.GRAY_600_A080;
		public static final int GRAY_600_A090 = com.quamelio.unityplugin.R.color.GRAY_600_A090;
		public static final int GRAY_600_A100 = com.quamelio.unityplugin.R.color.GRAY_600_A100;

		public static final int GRAY_700_A010 = com.quamelio.unityplugin.R.color.GRAY_700_A010;
		public static final int GRAY_700_A020 = com.quamelio.unityplugin.R.color.GRAY_700_A020;
		public static final int GRAY_700_A030 = com.quamelio.unityplugin.R.color.GRAY_700_A030;
		public static final int GRAY_700_A040 = com.quamelio.unityplugin.R.color.GRAY_700_A040;
		public static final int GRAY_700_A050 = com.quamelio.unityplugin.R.color.GRAY_700_A050;
		public static final int GRAY_700_A060 = com.quamelio.unityplugin.R.color.GRAY_700_A060;
		public static final int GRAY_700_A070 = com.quamelio.unityplugin.R.color.GRAY_700_A070;
		public static final int GRAY_700_A080 = com.quamelio.unityplugin.R.color.GRAY_700_A080;
		public static final int GRAY_700_A090 = com.quamelio.unityplugin.R.color.GRAY_700_A090;
		public static final int GRAY_700_A100 = com.quamelio.unityplugin.R.color.GRAY_700_A100;

		public static final int GRAY_800_A010 = com.quamelio.unityplugin.R.color.GRAY_800_A010;
		public static final int GRAY_800_A020 = com.quamelio.unityplugin.R.color.GRAY_800_A020;
		public static final int GRAY_800_A030 = com.quamelio.unityplugin.R.color.GRAY_800_A030;
		public static final int GRAY_800_A040 = com.quamelio.unityplugin.R.color.GRAY_800_A040;
		public static final int GRAY_800_A050 = com.quamelio.unityplugin.R.color.GRAY_800_A050;
		public static final int GRAY_800_A060 = com.quamelio.unityplugin.R.color.GRAY_800_A060;
		public static final int GRAY_800_A070 = com.quamelio.unityplugin.R.color.GRAY_800_A070;
		public static final int GRAY_800_A080 = com.quamelio.unityplugin.R.color.GRAY_800_A080;
		public static final int GRAY_800_A090 = com.quamelio.unityplugin.R.color.GRAY_800_A090;
		public static final int GRAY_800_A100 = com.quamelio.unityplugin.R.color.GRAY_800_A100;

		public static final int GRAY_900_A010 = com.quamelio.unityplugin.R.color.GRAY_900_A010;
		public static final int GRAY_900_A020 = com.quamelio.unityplugin.R.color.GRAY_900_A020;
		public static final int GRAY_900_A030 = com.quamelio.unityplugin.R.color.GRAY_900_A030;
		public static final int GRAY_900_A040 = com.quamelio.unityplugin.R.color.GRAY_900_A040;
		public static final int GRAY_900_A050 = com.quamelio.unityplugin.R.color.GRAY_900_A050;
		public static final int GRAY_900_A060 = com.quamelio.unityplugin.R.color.GRAY_900_A060;
		public static final int GRAY_900_A070 = com.quamelio.unityplugin.R.color.GRAY_900_A070;
		public static final int GRAY_900_A080 = com.quamelio.unityplugin.R.color.GRAY_900_A080;
		public static final int GRAY_900_A090 = com.quamelio.unityplugin.R.color.GRAY_900_A090;
		public static final int GRAY_900_A100 = com.quamelio.unityplugin.R.color.GRAY_900_A100;

		public static final int GRAY_050_A010 = com.quamelio.unityplugin.R.color.GRAY_050_A010;
		public static final int GRAY_050_A020 = com.quamelio.unityplugin.R.color.GRAY_050_A020;
		public static final int GRAY_050_A030 = com.quamelio.unityplugin.R.color.GRAY_050_A030;
		public static final int GRAY_050_A040 = com.quamelio.unityplugin.R.color.GRAY_050_A040;
		public static final int GRAY_050_A050 = com.quamelio.unityplugin.R.color.GRAY_050_A050;
		public static final int GRAY_050_A060 = com.quamelio.unityplugin.R.color.GRAY_050_A060;
		public static final int GRAY_050_A070 = com.quamelio.unityplugin.R.color.GRAY_050_A070;
		public static final int GRAY_050_A080 = com.quamelio.unityplugin.R.color.GRAY_050_A080;
		public static final int GRAY_050_A090 = com.quamelio.unityplugin.R.color.GRAY_050_A090;
		public static final int GRAY_050_A100 = com.quamelio.unityplugin.R.color.GRAY_050_A100;

		public static final int GREEN = com.quamelio.unityplugin.R.color.GREEN;
		public static final int GREENYELLOW = com.quamelio.unityplugin.R.color.GREENYELLOW;
		public static final int GREEN_A010 = com.quamelio.unityplugin.R.color.GREEN_A010;
		public static final int GREEN_A020 = com.quamelio.unityplugin.R.color.GREEN_A020;
		public static final int GREEN_A030 = com.quamelio.unityplugin.R.color.GREEN_A030;
		public static final int GREEN_A040 = com.quamelio.unityplugin.R.color.GREEN_A040;
		public static final int GREEN_A050 = com.quamelio.unityplugin.R.color.GREEN_A050;
		public static final int GREEN_A060 = com.quamelio.unityplugin.R.color.GREEN_A060;
		public static final int GREEN_A070 = com.quamelio.unityplugin.R.color.GREEN_A070;
		public static final int GREEN_A080 = com.quamelio.unityplugin.R.color.GREEN_A080;
		public static final int GREEN_A090 = com.quamelio.unityplugin.R.color.GREEN_A090;
		public static final int GREEN_A100 = com.quamelio.unityplugin.R.color.GREEN_A100;

		public static final int HALF_CLEAR_ALICEBLUE = com.quamelio.unityplugin.R.color.HALF_CLEAR_ALICEBLUE;
		public static final int HALF_CLEAR_BLACK = com.quamelio.unityplugin.R.color.HALF_CLEAR_BLACK;
		public static final int HALF_CLEAR_GRAY = com.quamelio.unityplugin.R.color.HALF_CLEAR_GRAY;
		public static final int HALF_CLEAR_WHITE = com.quamelio.unityplugin.R.color.HALF_CLEAR_WHITE;
		public static final int HONEYDEW = com.quamelio.unityplugin.R.color.HONEYDEW;
		public static final int HOTPINK = com.quamelio.unityplugin.R.color.HOTPINK;
		public static final int INDIANRED = com.quamelio.unityplugin.R.color.INDIANRED;
		public static final int INDIGO = com.quamelio.unityplugin.R.color.INDIGO;
		public static final int IVORY = com.quamelio.unityplugin.R.color.IVORY;
		public static final int KHAKI = com.quamelio.unityplugin.R.color.KHAKI;
		public static final int LAVENDER = com.quamelio.unityplugin.R.color.LAVENDER;
		public static final int LAVENDERBLUSH = com.quamelio.unityplugin.R.color.LAVENDERBLUSH;
		public static final int LAWNGREEN = com.quamelio.unityplugin.R.color.LAWNGREEN;
		public static final int LEMONCHIFFON = com.quamelio.unityplugin.R.color.LEMONCHIFFON;
		public static final int LIGHTBLUE = com.quamelio.unityplugin.R.color.LIGHTBLUE;
		public static final int LIGHTCORAL = com.quamelio.unityplugin.R.color.LIGHTCORAL;
		public static final int LIGHTCYAN = com.quamelio.unityplugin.R.color.LIGHTCYAN;
		public static final int LIGHTGOLDENRODYELLOW = com.quamelio.unityplugin.R.color.LIGHTGOLDENRODYELLOW;
		public static final int LIGHTGRAY = com.quamelio.unityplugin.R.color.LIGHTGRAY;
		public static final int LIGHTGREEN = com.quamelio.unityplugin.R.color.LIGHTGREEN;
		public static final int LIGHTPINK = com.quamelio.unityplugin.R.color.LIGHTPINK;
		public static final int LIGHTSALMON = com.quamelio.unityplugin.R.color.LIGHTSALMON;
		public static final int LIGHTSEAGREEN = com.quamelio.unityplugin.R.color.LIGHTSEAGREEN;
		public static final int LIGHTSKYBLUE = com.quamelio.unityplugin.R.color.LIGHTSKYBLUE;
		public static final int LIGHTSLATEGRAY = com.quamelio.unityplugin.R.color.LIGHTSLATEGRAY;
		public static final int LIGHTSTEELBLUE = com.quamelio.unityplugin.R.color.LIGHTSTEELBLUE;
		public static final int LIGHTYELLOW = com.quamelio.unityplugin.R.color.LIGHTYELLOW;
		public static final int LIME = com.quamelio.unityplugin.R.color.LIME;
		public static final int LIMEGREEN = com.quamelio.unityplugin.R.color.LIMEGREEN;
		public static final int LINEN = com.quamelio.unityplugin.R.color.LINEN;
		public static final int MAGENTA = com.quamelio.unityplugin.R.color.MAGENTA;
		public static final int MAROON = com.quamelio.unityplugin.R.color.MAROON;
		public static final int MEDIUMAQUAMARINE = com.quamelio.unityplugin.R.color.MEDIUMAQUAMARINE;
		public static final int MEDIUMBLUE = com.quamelio.unityplugin.R.color.MEDIUMBLUE;
		public static final int MEDIUMORCHID = com.quamelio.unityplugin.R.color.MEDIUMORCHID;
		public static final int MEDIUMPURPLE = com.quamelio.unityplugin.R.color.MEDIUMPURPLE;
		public static final int MEDIUMSEAGREEN = com.quamelio.unityplugin.R.color.MEDIUMSEAGREEN;
		public static final int MEDIUMSLATEBLUE = com.quamelio.unityplugin.R.color.MEDIUMSLATEBLUE;
		public static final int MEDIUMSPRINGGREEN = com.quamelio.unityplugin.R.color.MEDIUMSPRINGGREEN;
		public static final int MEDIUMTURQUOISE = com.quamelio.unityplugin.R.color.MEDIUMTURQUOISE;
		public static final int MEDIUMVIOLETRED = com.quamelio.unityplugin.R.color.MEDIUMVIOLETRED;
		public static final int MIDNIGHTBLUE = com.quamelio.unityplugin.R.color.MIDNIGHTBLUE;
		public static final int MINTCREAM = com.quamelio.unityplugin.R.color.MINTCREAM;
		public static final int MISTYROSE = com.quamelio.unityplugin.R.color.MISTYROSE;
		public static final int MOCCASIN = com.quamelio.unityplugin.R.color.MOCCASIN;
		public static final int NAVAJOWHITE = com.quamelio.unityplugin.R.color.NAVAJOWHITE;
		public static final int NAVY = com.quamelio.unityplugin.R.color.NAVY;
		public static final int OLDLACE = com.quamelio.unityplugin.R.color.OLDLACE;
		public static final int OLIVE = com.quamelio.unityplugin.R.color.OLIVE;
		public static final int OLIVEDRAB = com.quamelio.unityplugin.R.color.OLIVEDRAB;
		public static final int CADETBLUE = com.quamelio.unityplugin.R.color.CADETBLUE;
		public static final int CHARTREUSE = com.quamelio.unityplugin.R.color.CHARTREUSE;
		public static final int CHOCOLATE = com.quamelio.unityplugin.R.color.CHOCOLATE;
		public static final int CLEAR = com.quamelio.unityplugin.R.color.CLEAR;
		public static final int CORAL = com.quamelio.unityplugin.R.color.CORAL;
		public static final int CORNFLOWERBLUE = com.quamelio.unityplugin.R.color.CORNFLOWERBLUE;
		public static final int CORNSILK = com.quamelio.unityplugin.R.color.CORNSILK;
	}

}
