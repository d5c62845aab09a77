/*
 * Holds a product type and a loan decision as a serializable fact object for the Drools rule
 * engine, with a readable string form.
 */
package com.norralor.mgic;

import java.io.Serializable;

import org.drools.core.factmodel.GeneratedFact;

public class DecisionResponse implements Serializable, GeneratedFact
{

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public DecisionResponse() {
	}

	public DecisionResponse(String productType,String loanDecision) {
		this.productType = productType;
		this.loanDecision = loanDecision;
	}

	protected java.lang.String productType;

	public java.lang.String getProductType() {
		return this.productType;
	}

	public void setProductType(java.lang.String productType) {
		this.productType = productType;
	}

	protected java.lang.String loanDecision;

	public java.lang.String getLoanDecision() {
		return this.loanDecision;
	}

	public void setLoanDecision(String loanDecision) {
		this.loanDecision = loanDecision;
	}

	@Override
	public String toString() {
		// Starts with the runtime class's simple name, so a subclass prints its own name; for "A"
		// and "B" this yields "DecisionResponse( productType=A, loanDecision=B )", and a null
		// field prints as null.
		StringBuilder result = new StringBuilder();
		result.append( this.getClass().getSimpleName() ).append( "( " );
		result.append( "productType" ).append( "=" ).append( this.productType ).append( ", " );
		result.append( "loanDecision" ).append( "=" ).append( this.loanDecision );
		result.append( " )" );
		return result.toString();
	}
}
