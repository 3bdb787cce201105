/*
 * Three float coefficients; how alpha, beta and gamma combine is left to implementations.
 */
package be.ac.cynovia.sgl.mom;

public interface Modifier {
	float getAlpha();
	float getBeta();
	float getGamma();
}
