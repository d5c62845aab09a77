/*
 * Prints a DecisionResponse built from the first two command-line arguments; fewer than two
 * arguments throws ArrayIndexOutOfBoundsException.
 */
package com.norralor.mgic;

public class Example
{
	public static void main(String[] args) {
		System.out.println( new DecisionResponse( args[0], args[1] ) );
	}
}
