package modules.browser.app.event

/** Asks the home page to refresh. */
class RefreshHomeEvent
