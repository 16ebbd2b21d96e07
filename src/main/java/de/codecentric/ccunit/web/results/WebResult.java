package de.codecentric.ccunit.web.results;

import de.codecentric.ccunit.bdd.dsl.Result;
import de.codecentric.ccunit.web.WebDriverAware;

/**
 * Base interface combining the {@link de.codecentric.ccunit.bdd.dsl.Result}
 * interface and {@link de.codecentric.ccunit.web.WebDriverAware} interface.
 */
public interface WebResult extends Result, WebDriverAware {

}
