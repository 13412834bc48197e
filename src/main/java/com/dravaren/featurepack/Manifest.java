package com.dravaren.featurepack;

/**
 * Automatically generated file. DO NOT MODIFY 
 */
public final class Manifest {

	public static final class permission {
		/**
		 * The value is package-qualified; only its last segment matches the field name
		 * C2D_MESSAGE.
		 */
		public static final String C2D_MESSAGE="com.dravaren.chroniclesofmagic.gp.free.permission.C2D_MESSAGE";
	}

}
