/*
 * Checks that a DecisionResponse keeps both fields through a Java serialization round trip. It
 * also checks that toString prints both fields, including the nulls left by the no-argument
 * constructor.
 */
package com.norralor.mgic;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class DecisionResponseTest
{
	@Test
	public void comesBackFromSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream( bytes ).writeObject( new DecisionResponse( "Mortgage", "Approved" ) );
		// Reading the object back from the written bytes means matching getters prove both fields
		// were serialized, not dropped.
		DecisionResponse read = (DecisionResponse) new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
		assertEquals( "Mortgage", read.getProductType() );
		assertEquals( "Approved", read.getLoanDecision() );
	}

	@Test
	public void printsItself() {
		assertEquals( "DecisionResponse( productType=Mortgage, loanDecision=Approved )", new DecisionResponse( "Mortgage", "Approved" ).toString() );
		assertEquals( "DecisionResponse( productType=null, loanDecision=null )", new DecisionResponse().toString() );
	}
}
