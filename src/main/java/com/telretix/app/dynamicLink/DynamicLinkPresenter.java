/*
 * Contract for building a shareable link: register a listener with Initialise, choose one target
 * with a Set method, then call GenerateDynamicLink.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkPresenter {
    void Initialise(DynamicLinkListener dynamicLinkListener);

    void SetCourseDetailUrl(String courseId);

    void SetCourseUrl(String courseId, String videoId);

    void SetQuizUrl(String quizId);

    void SetYoutubeLiveUrl(String liveId, String videoId);

    void SetTeacherUrl(String teacherId);

    void SetForumUrl();

    void GenerateDynamicLink();
}
