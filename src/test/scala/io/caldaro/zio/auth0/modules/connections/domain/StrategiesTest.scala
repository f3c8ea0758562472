/*
 * Pins the exact string values of the Strategies constants with JUnit assertions, so any edit to a
 * constant fails these tests.
 */
package io.caldaro.zio.auth0.modules.connections.domain

import org.junit.jupiter.api.Assertions.{assertEquals, assertNotEquals}
import org.junit.jupiter.api.Test

class StrategiesTest {
  @Test def constantsHoldExactNames(): Unit = {
    assertEquals("google - oauth2", Strategies.GoogleOAuth2)
    assertEquals("google - apps", Strategies.GoogleAapps)
    assertEquals("auth0 - oidc", Strategies.Auth0OIDC)
  }

  @Test def baseNameAndVariantDiffer(): Unit = {
    assertEquals("auth0", Strategies.Auth0)
    // Checks that the base Auth0 value stays distinct from its Auth0OIDC variant.
    assertNotEquals(Strategies.Auth0, Strategies.Auth0OIDC)
  }
}
