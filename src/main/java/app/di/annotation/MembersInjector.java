package app.di.annotation;

/**
 * Returns nothing, so the caller's own instance is the one that changes.
 */
public interface MembersInjector<T> {
  /** 입력된 인스턴스에 대해 멤버 주입을 수행해주는 메소드. */
  void injectMembers(T instance);
}
