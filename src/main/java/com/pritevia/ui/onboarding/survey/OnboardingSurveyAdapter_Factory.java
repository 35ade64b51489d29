/*
 * Creates OnboardingSurveyAdapter instances from five providers: a Context, a list of Integer
 * questions, a two-dimensional Integer answers array, an OnboardingSurveyListener and a
 * LayoutInflater. get pulls one value from every provider and forwards them to newInstance, which
 * calls the adapter constructor directly. No value is held between calls, so each get produces a
 * new adapter built from freshly fetched arguments.
 */
package com.pritevia.ui.onboarding.survey;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class OnboardingSurveyAdapter_Factory implements Factory<OnboardingSurveyAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Integer>> questionsProvider;

  /**
   * The array reference is passed through as received, so the number of rows and the length of
   * each row are whatever the provider supplies.
   */
  private final Provider<Integer[][]> answersProvider;

  private final Provider<OnboardingSurveyListener> onboardingSurveyListenerProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public OnboardingSurveyAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<Integer>> questionsProvider, Provider<Integer[][]> answersProvider,
      Provider<OnboardingSurveyListener> onboardingSurveyListenerProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.contextProvider = contextProvider;
    this.questionsProvider = questionsProvider;
    this.answersProvider = answersProvider;
    this.onboardingSurveyListenerProvider = onboardingSurveyListenerProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public OnboardingSurveyAdapter get() {
    // Arguments are fetched left to right and must stay in the order newInstance declares them:
    // context, questions, answers, listener, inflater.
    return newInstance(contextProvider.get(), questionsProvider.get(), answersProvider.get(), onboardingSurveyListenerProvider.get(), inflaterProvider.get());
  }

  public static OnboardingSurveyAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<Integer>> questionsProvider, Provider<Integer[][]> answersProvider,
      Provider<OnboardingSurveyListener> onboardingSurveyListenerProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new OnboardingSurveyAdapter_Factory(contextProvider, questionsProvider, answersProvider, onboardingSurveyListenerProvider, inflaterProvider);
  }

  /**
   * This static entry skips the providers, so callers can build an adapter from values they
   * already hold.
   */
  public static OnboardingSurveyAdapter newInstance(Context context,
      List<Integer> questions, Integer[][] answers,
      OnboardingSurveyListener onboardingSurveyListener, LayoutInflater inflater) {
    return new OnboardingSurveyAdapter(context, questions, answers, onboardingSurveyListener, inflater);
  }
}
