/*
 * Builds OnboardingQuestionsAdapter objects from a Context, an integer list of questions, a
 * two-dimensional Integer answer array, an answer listener and a LayoutInflater. Providers are
 * stored at construction. get resolves all five and passes them, in constructor order, to
 * newInstance.
 */
package com.pritevia.ui.onboarding;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class OnboardingQuestionsAdapter_Factory implements Factory<OnboardingQuestionsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The list and the array below are passed on as the very objects the providers return; this
   * factory copies neither.
   */
  private final Provider<List<Integer>> questionsProvider;

  private final Provider<Integer[][]> answersProvider;

  private final Provider<OnboardingAnswerListener> onboardingAnswerListenerProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public OnboardingQuestionsAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<Integer>> questionsProvider, Provider<Integer[][]> answersProvider,
      Provider<OnboardingAnswerListener> onboardingAnswerListenerProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.contextProvider = contextProvider;
    this.questionsProvider = questionsProvider;
    this.answersProvider = answersProvider;
    this.onboardingAnswerListenerProvider = onboardingAnswerListenerProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public OnboardingQuestionsAdapter get() {
    // Providers are resolved left to right. The five parameter types are all distinct, so a wrong
    // argument order would fail to compile.
    return newInstance(contextProvider.get(), questionsProvider.get(), answersProvider.get(), onboardingAnswerListenerProvider.get(), inflaterProvider.get());
  }

  public static OnboardingQuestionsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<Integer>> questionsProvider, Provider<Integer[][]> answersProvider,
      Provider<OnboardingAnswerListener> onboardingAnswerListenerProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new OnboardingQuestionsAdapter_Factory(contextProvider, questionsProvider, answersProvider, onboardingAnswerListenerProvider, inflaterProvider);
  }

  /**
   * Direct path for callers that already hold all five values; the parameter order mirrors the
   * adapter constructor.
   */
  public static OnboardingQuestionsAdapter newInstance(Context context, List<Integer> questions,
      Integer[][] answers, OnboardingAnswerListener onboardingAnswerListener,
      LayoutInflater inflater) {
    return new OnboardingQuestionsAdapter(context, questions, answers, onboardingAnswerListener, inflater);
  }
}
