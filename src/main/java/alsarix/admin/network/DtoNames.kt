/*
 * Pure typealiases: code written with these names uses the target classes directly, including
 * SessionStore from admin.session.
 */
package alsarix.admin.network

// Names the API files give classes that exist under another name.
typealias CreateStableDto = CreateStableRequest
typealias StableAccessGrantDto = StableAccessGrantDto2
typealias SessionManager = admin.session.SessionStore
