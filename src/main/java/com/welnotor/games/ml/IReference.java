/*
 * Declares one method, Clear, which takes nothing and returns nothing.
 */
package com.welnotor.games.ml;

public interface IReference {
	void Clear();
}
