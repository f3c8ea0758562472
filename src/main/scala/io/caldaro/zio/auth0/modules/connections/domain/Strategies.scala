/*
 * Holds connection strategy identifiers as plain string constants, one per member, so callers
 * refer to a strategy by member name instead of repeating the literal. Nothing gathers the members
 * into a collection, so there is no lookup from a string back to a member. Adding a strategy needs
 * only a new member here.
 */
package io.caldaro.zio.auth0.modules.connections.domain

/**
 * Each member is a lazy val of inferred type String, so the literal is bound on first access and
 * then reused. Declaration order carries no meaning.
 */
object Strategies {
  lazy val Ad              = "ad"
  lazy val Adfs            = "adfs"
  lazy val Amazon          = "amazon"
  lazy val Apple           = "apple"
  lazy val Dropbox         = "dropbox"
  lazy val Bitbucket       = "bitbucket"
  lazy val Aol             = "aol"
  /**
   * Values are matched as exact strings. This one and the other two-word values have a space on
   * each side of the hyphen, so a value written without those spaces is a different string.
   */
  lazy val Auth0OIDC       = "auth0 - oidc"
  lazy val Auth0           = "auth0"
  lazy val Baidu           = "baidu"
  lazy val Bitly           = "bitly"
  lazy val Box             = "box"
  lazy val Custom          = "custom"
  lazy val DAccount        = "daccount"
  lazy val Dwolla          = "dwolla"
  lazy val Email           = "email"
  /**
   * Sandbox variants are separate values from their base strategy, and nothing in this object
   * links the two.
   */
  lazy val EvernoteSandbox = "evernote - sandbox"
  lazy val Evernote        = "evernote"
  lazy val Exact           = "exact"
  lazy val Facebook        = "facebook"
  lazy val Fitbit          = "fitbit"
  lazy val Flickr          = "flickr"
  lazy val Github          = "github"
  lazy val GoogleAapps     = "google - apps"
  lazy val GoogleOAuth2    = "google - oauth2"
  lazy val Instagram       = "instagram"
  lazy val IP              = "ip"
  lazy val LinkedIn        = "linkedin"
  lazy val Miicard         = "miicard"
  lazy val OAuth1          = "oauth1"
  lazy val OAuth2          = "oauth2"
  lazy val Office365       = "office365"
  lazy val OIDC            = "oidc"
  lazy val Paypal          = "paypal"
  lazy val PaypalSandbox   = "paypal - sandbox"
  lazy val PingFederate    = "pingfederate"
  lazy val PlanningCenter  = "planningcenter"
  lazy val RenRen          = "renren"
  lazy val SalesforceCommunity = "salesforce - community"
  lazy val SalesforceSandbox   = "salesforce - sandbox"
  lazy val Salesforce      = "salesforce"
  lazy val Samlp           = "samlp"
  lazy val Sharepoint      = "sharepoint"
  lazy val Shopify         = "shopify"
  lazy val Sms             = "sms"
  lazy val SoundCloud      = "soundcloud"
  lazy val TheCitySandbox  = "thecity - sandbox"
  lazy val TheCity         = "thecity"
  lazy val ThirtySevenSignals = "thirtysevensignals"
  lazy val Twitter         = "twitter"
  lazy val Untappd         = "untappd"
  lazy val Vkontakte       = "vkontakte"
  lazy val Waad            = "waad"
  lazy val Weibo           = "weibo"
  lazy val WindowsLive     = "windowslive"
  lazy val Wordpress       = "wordpress"
  lazy val Yahoo           = "yahoo"
  lazy val Yammer          = "yammer"
  lazy val Yandex          = "yandex"
  /**
   * This member sits after the alphabetical run, which is harmless because members are read only
   * by name, never by position.
   */
  lazy val Line            = "line"
}
