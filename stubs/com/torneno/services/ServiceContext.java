// Stand-in for the suite's API: the context of the user a function runs for.
package com.torneno.services;

/**
 * The context the suite hands to every function call.
 */
public interface ServiceContext {
}
