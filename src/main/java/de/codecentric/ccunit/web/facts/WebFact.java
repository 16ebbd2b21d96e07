package de.codecentric.ccunit.web.facts;

import de.codecentric.ccunit.bdd.dsl.Fact;
import de.codecentric.ccunit.web.WebDriverAware;

/**
 * Base interface combining the {@link de.codecentric.ccunit.bdd.dsl.Fact}
 * interface and {@link de.codecentric.ccunit.web.WebDriverAware} interface.
 */
public interface WebFact extends Fact, WebDriverAware {

}
