/*
 * Lists the two account kinds, user and subscription, as enum constants.
 */
package app.account;

import D7.b_2;

public enum AccountType implements b_2 {
   USER,
   SUBSCRIPTION
}
