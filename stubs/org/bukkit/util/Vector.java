// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector{
	double x, y, z;
	public void setY(double y){this.y = y;}
	/**
	 * Returns void, unlike Bukkit.
	 */
	public void multiply(int m){x *= m; y *= m; z *= m;}
	public String toString(){return "(" + x + ", " + y + ", " + z + ")";}
}
