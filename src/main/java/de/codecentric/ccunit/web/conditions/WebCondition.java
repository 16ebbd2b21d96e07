package de.codecentric.ccunit.web.conditions;

import de.codecentric.ccunit.bdd.dsl.Condition;
import de.codecentric.ccunit.web.WebDriverAware;

/**
 * Base interface combining the {@link de.codecentric.ccunit.bdd.dsl.Condition}
 * interface with the WebDriverAware interface.
 */
public interface WebCondition extends Condition, WebDriverAware {

}
