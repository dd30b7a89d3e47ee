/*
 * Builds an ordered list of country entries from an optional restriction list and an optional
 * priority list. With no limited countries it starts from CountryList.ALL_COUNTRIES. Otherwise
 * each limited string is normalized and sorted into digit, short-letter or longer-letter queries,
 * and each kind is matched against the full catalog by a different field. The merged matches are
 * de-duplicated and sorted. A non-empty priority list then moves entries whose lowercased display
 * name is a priority key to the front.
 */
package app.countries;

import app.enrollment.SortComparator;

import catalog.CountryList;

import checks.NullChecks;

import collections.CollectionFunctions;
import collections.IterableSizes;
import collections.KeyValuePair;
import collections.MapFunctions;

import common.LazyValue;

import entries.CountryEntry;

import fallback.LookupFallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.saver.SaverDispatcher;

import lazy.LazyFactory;

import sequences.ElementIterator;
import sequences.ElementSequence;

import sorting.SortKeyComparator;

import state.ComposeRuntime;
import state.StateHolder;

import text.StringFunctions;

import app.animation2.VerificationState;

/**
 * All work happens in the constructor, and the computed list is passed to ComposeRuntime.record
 * rather than kept in a field.
 */
public final class CountryFilter implements CountryPolicy {
   public static final LazyFactory.Saver CACHED_LOOKUP = LazyFactory.create(new SaverDispatcher(13, (byte) 0), new LookupFallback(1));
   /**
    * Holds what ComposeRuntime.record returned for defaultCode, not the code string itself.
    */
   public final StateHolder defaultCountry;
   /**
    * Stored and recorded as given; the list building below reads neither this flag nor
    * includeOthers.
    */
   public final boolean excludeOthers;
   public final boolean includeOthers;
   public final List limitedCountries;
   public final List priorityCountries;

   public CountryFilter(String defaultCode, List limitedCountries, List priorityCountries, boolean includeOthers, boolean excludeOthers) {
      NullChecks.checkNotNullParameter("limitedCountries", limitedCountries);
      NullChecks.checkNotNullParameter("priorityCountries", priorityCountries);
      this.limitedCountries = limitedCountries;
      this.priorityCountries = priorityCountries;
      this.includeOthers = includeOthers;
      this.excludeOthers = excludeOthers;
      // Only the value recorded for defaultCode is kept; the results of the other record calls are
      // discarded.
      ComposeRuntime.record("");
      this.defaultCountry = ComposeRuntime.record(defaultCode);
      ComposeRuntime.record(includeOthers);
      ComposeRuntime.record(excludeOthers);
      List countries;
      // An empty limitedCountries keeps the whole catalog in catalog order and skips all query
      // matching.
      if (limitedCountries.isEmpty()) {
         countries = CountryList.ALL_COUNTRIES;
      } else {
         List allCountries = CountryList.ALL_COUNTRIES;
         Iterable limited = (Iterable)limitedCountries;
         ArrayList<String> normalized = new ArrayList<>(IterableSizes.sizeOrDefault(limited, 10));

         for(String country : (Iterable<String>)limited) {
            // Removes every character that is not an ASCII letter or digit, then trims and
            // lowercases with Locale.ROOT so the result does not depend on the device locale;
            // "U.S." becomes "us" and "+1 " becomes "1".
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9]");
            NullChecks.checkNotNullExpressionValue("compile(...)", pattern);
            String stripped = pattern.matcher(country).replaceAll("");
            NullChecks.checkNotNullExpressionValue("replaceAll(...)", stripped);
            Locale root = Locale.ROOT;
            String lowered = StringFunctions.trim(stripped).toString().toLowerCase(root);
            NullChecks.checkNotNullExpressionValue("toLowerCase(...)", lowered);
            normalized.add(lowered);
         }

         // Queries made of digits only
         List<String> digitQueries = new ArrayList<>();

         // A query is added only if the scan reaches its end without meeting a non-digit; break
         // drops it and the labelled continue moves to the next query, so an empty query is added
         // too.
         digits:
         for(String query : normalized) {
            int index = 0;

            while(true) {
               if (index >= query.length()) {
                  digitQueries.add(query);
                  continue digits;
               }

               if (!Character.isDigit(query.charAt(index))) {
                  break;
               }

               ++index;
            }
         }

         // Letter-only queries of at most two characters
         ArrayList<String> shortQueries = new ArrayList<>();

         // The length test runs only after every character passes, so "us" goes here, "germany"
         // goes to the next pass, and mixed text such as "a1" lands in none of the three lists.
         shortLetters:
         for(String query : normalized) {
            int index = 0;

            while(true) {
               if (index >= query.length()) {
                  if (query.length() <= 2) {
                     shortQueries.add(query);
                  }
                  continue shortLetters;
               }

               if (!Character.isLetter(query.charAt(index))) {
                  break;
               }

               ++index;
            }
         }

         // Letter-only queries longer than two characters
         ArrayList<String> nameQueries = new ArrayList<>();

         // Uses the inverse length test, so each non-empty all-letter query lands in exactly one
         // of shortQueries or nameQueries.
         longLetters:
         for(String query : normalized) {
            int index = 0;

            while(true) {
               if (index >= query.length()) {
                  if (query.length() > 2) {
                     nameQueries.add(query);
                  }
                  continue longLetters;
               }

               if (!Character.isLetter(query.charAt(index))) {
                  break;
               }

               ++index;
            }
         }

         ArrayList codeMatches = new ArrayList();

         // Digit queries are tested with StringFunctions.contains against each entry's code.
         for(String query : digitQueries) {
            Iterable all = (Iterable)allCountries;
            Collection matches = (Collection)(new ArrayList());

            for(Object entry : all) {
               boolean matched = false;
               if (StringFunctions.contains(((CountryEntry)entry).code, query, false)) {
                  matched = true;
               }

               if (matched) {
                  matches.add(entry);
               }
            }

            List matchList = (List)matches;
            CollectionFunctions.addAll(matchList, codeMatches);
         }

         List nameMatches = new ArrayList();

         // Short letter queries need an exact match with the lowercased displayName, not a
         // containment test.
         for(String query : shortQueries) {
            Iterable all = (Iterable)allCountries;
            Collection matches = (Collection)(new ArrayList());

            for(Object entry : all) {
               boolean matched = false;
               String name = ((CountryEntry)entry).displayName.toLowerCase(Locale.ROOT);
               NullChecks.checkNotNullExpressionValue("toLowerCase(...)", name);
               if (name.equals(query)) {
                  matched = true;
               }

               if (matched) {
                  matches.add(entry);
               }
            }

            List matchList = (List)matches;
            CollectionFunctions.addAll(matchList, nameMatches);
         }

         ArrayList combined = CollectionFunctions.plus((List)codeMatches, (List)nameMatches);
         ArrayList nativeMatches = new ArrayList();

         // Longer letter queries are tested against the lowercased nativeName rather than
         // displayName.
         for(String query : nameQueries) {
            Iterable all = (Iterable)allCountries;
            Collection matches = (Collection)(new ArrayList());

            for(Object entry : all) {
               boolean matched = false;
               String nativeName = ((CountryEntry)entry).nativeName.toLowerCase(Locale.ROOT);
               NullChecks.checkNotNullExpressionValue("toLowerCase(...)", nativeName);
               if (StringFunctions.contains(nativeName, query, false)) {
                  matched = true;
               }

               if (matched) {
                  matches.add(entry);
               }
            }

            List matchList = (List)matches;
            CollectionFunctions.addAll(matchList, nativeMatches);
         }

         ArrayList merged = CollectionFunctions.plus(combined, nativeMatches);
         // LinkedHashSet drops entries found by several queries while keeping first-seen order.
         // The result is then sorted with SortKeyComparator(6), so the final order comes from that
         // comparator, not from query order.
         countries = CollectionFunctions.sortedWith((Iterable)CollectionFunctions.toList(new LinkedHashSet(merged)), new SortKeyComparator(6));
      }

      if (!((Collection)this.priorityCountries).isEmpty()) {
         List allCountries = CountryList.ALL_COUNTRIES;
         List priority = this.priorityCountries;
         NullChecks.checkNotNullParameter("countries", countries);
         NullChecks.checkNotNullParameter("priorityCountries", priority);
         Iterable priorityIterable = (Iterable)priority;
         Collection loweredPriority = (Collection)(new ArrayList(IterableSizes.sizeOrDefault(priorityIterable, 10)));

         for(Object code : priorityIterable) {
            // Lowercasing lets the priority codes be compared with the lowercased display names
            // below.
            String lowered = ((String)code).toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue("toLowerCase(...)", lowered);
            loweredPriority.add(lowered);
         }

         // ElementSequence over the lowercased priority list yields KeyValuePair elements. Their
         // keys are what display names are checked against, and the filled map goes to
         // SortComparator.
         ElementSequence ranked = new ElementSequence(1, new VerificationState(7, (List)loweredPriority));
         // The initial capacity never drops below 16.
         int capacity = MapFunctions.mapCapacity(IterableSizes.sizeOrDefault(ranked, 10));
         int initialCapacity = 16;
         if (capacity >= 16) {
            initialCapacity = capacity;
         }

         // A pair whose key is already present replaces the earlier value but keeps its original
         // position.
         Map ranks = (Map)(new LinkedHashMap(initialCapacity));
         Iterator iterator = ranked.iterator();

         while(true) {
            ElementIterator elements = (ElementIterator)iterator;
            // The loop fills ranks until the iterator is exhausted, and only then partitions the
            // countries and breaks out.
            if (!elements.delegate.hasNext()) {
               // Listed priority countries first, in their own order, then the rest
               Iterable candidates = (Iterable)countries;
               Collection prioritized = (Collection)(new ArrayList());
               Collection others = (Collection)(new ArrayList());

               for(Object entry : candidates) {
                  String name = ((CountryEntry)entry).displayName.toLowerCase(Locale.ROOT);
                  NullChecks.checkNotNullExpressionValue("toLowerCase(...)", name);
                  // Entries whose display name is not a key go to others, so reordering never
                  // drops a country.
                  if (ranks.containsKey(name)) {
                     prioritized.add(entry);
                  } else {
                     others.add(entry);
                  }
               }

               List prioritizedList = (List)prioritized;
               prioritizedList = CollectionFunctions.sortedWith(prioritizedList, new SortComparator(6, ranks));
               List otherList = (List)others;
               // The non-priority entries are re-sorted with SortKeyComparator(7), replacing any
               // order they had before.
               otherList = CollectionFunctions.sortedWith(otherList, new SortKeyComparator(7));
               countries = CollectionFunctions.plus((Collection)prioritizedList, (Iterable)otherList);
               break;
            }

            KeyValuePair pair = (KeyValuePair)elements.next();
            ranks.put(pair.key, pair.value);
         }
      }

      ComposeRuntime.record(countries);
   }
}
